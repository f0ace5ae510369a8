/*
 * Holds an item's id, image, title and description in public mutable fields; toString returns only
 * the title, so text lists show that.
 */
package com.util;

public class BookItem {

    public int Id;
    public String Image;
    public String Title;
    public String Description;

    public BookItem(int Id, String Image, String Title, String Description) {
        this.Id = Id;
        this.Image = Image;
        this.Title = Title;
        this.Description = Description;
    }

    @Override
    public String toString() {
        return Title;
    }
}
