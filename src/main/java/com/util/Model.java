/*
 * Holds the app's fixed list of 33 lessons in a static list and looks lessons up by numeric id.
 * LoadModel must run before GetbyId or any other reader of Items, because the list starts out
 * null. Calling LoadModel again replaces the list with a new one holding the same entries. Lookups
 * walk the list from the start.
 */
package com.util;

import java.util.ArrayList;

public class Model {

    /**
     * This list is shared and static, and anyone can change it; it stays null until LoadModel runs
     * and then holds the entries in id order from 1 to 33.
     */
    public static ArrayList<BookItem> Items;

    /**
     * Each entry's id equals its index plus one, and its last argument repeats that number; for
     * example, id 24 sits at index 23 with "lição 24".
     */
    public static void LoadModel() {
        Items = new ArrayList<>();

        // The second constructor argument is an empty string for every entry in this list.
        Items.add(new BookItem(1, "", "Introdução", "lição 1"));
        Items.add(new BookItem(2, "", "Sinais Ortográficos", "lição 2"));
        Items.add(new BookItem(3, "", "Sinais de Pontuação", "lição 3"));
        Items.add(new BookItem(4, "", "Substantivos Concretos", "lição 4"));
        Items.add(new BookItem(5, "", "Substantivos Abstratos", "lição 5"));
        Items.add(new BookItem(6, "", "Flexão dos Substantivos", "lição 6"));
        Items.add(new BookItem(7, "", "Substantivos Simples", "lição 7"));
        Items.add(new BookItem(8, "", "Substantivos Compostos", "lição 8"));
        Items.add(new BookItem(9, "", "Substantivos Primitivos", "lição 9"));
        Items.add(new BookItem(10, "", "Substantivos Próprio", "lição 10"));
        Items.add(new BookItem(11, "", "Substantivos Comuns", "lição 11"));
        Items.add(new BookItem(12, "", "Substantivos Coletivos", "lição 12"));
        Items.add(new BookItem(13, "", "Substantivos Derivados", "lição 13"));
        Items.add(new BookItem(14, "", "Substantivos Epicenos", "lição 14"));
        Items.add(new BookItem(15, "", "Substantivos Sobrecomuns", "lição 15"));
        Items.add(new BookItem(16, "", "Pronomes Substantivos", "lição 16"));
        Items.add(new BookItem(17, "", "Pronomes Pessoais", "lição 17"));
        Items.add(new BookItem(18, "", "Pronomes Demonstrativos", "lição 18"));
        Items.add(new BookItem(19, "", "Pronomes Relativos", "lição 19"));
        Items.add(new BookItem(20, "", "Pronomes Interrogativos", "lição 20"));
        Items.add(new BookItem(21, "", "Pronomes de Tratamento", "lição 21"));
        Items.add(new BookItem(22, "", "Pronomes Indefinidos", "lição 22"));
        Items.add(new BookItem(23, "", "Flexão dos Substantivos", "lição 23"));
        Items.add(new BookItem(24, "", "Adjetivos", "lição 24"));
        Items.add(new BookItem(25, "", "Substantivação do Adjetivos", "lição 25"));
        Items.add(new BookItem(26, "", "Formação do plural dos adjectivos", "lição 26"));
        Items.add(new BookItem(27, "", "Adjetivo Simples", "lição 27"));
        Items.add(new BookItem(28, "", "Adjetivo Composto", "lição 28"));
        Items.add(new BookItem(29, "", "Adjetivos Primitivos e Derivados", "lição 29"));
        Items.add(new BookItem(30, "", "Adjetivos Biformes", "lição 30"));
        Items.add(new BookItem(31, "", "Adjetivos Uniformes", "lição 31"));
        Items.add(new BookItem(32, "", "Conjugação Perifrástica", "lição 32"));
        Items.add(new BookItem(33, "", "Voz Passiva", "lição 33"));
    }

    /**
     * Walks the list comparing ids with == and returns the first match. An id outside 1 to 33,
     * such as 0 or 34, gets null, so callers must check the result. If LoadModel has not run yet,
     * Items is null and the loop throws a NullPointerException.
     */
    public static BookItem GetbyId(int Id) {
        for (BookItem item : Items) {
            if (item.Id == Id)
                return item;
        }
        return null;
    }
}
