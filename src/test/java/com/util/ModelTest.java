/*
 * Tests loading the model and looking items up by id against the fixed data.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {

    @Test
    public void LoadModelAndGetbyId() {
        Model.LoadModel();
        // The second load checks that reloading keeps 33 items instead of adding them again.
        Model.LoadModel();
        assertEquals(33, Model.Items.size());
        for (int i = 0; i < 33; i++)
            assertEquals(i + 1, Model.Items.get(i).Id);
        assertEquals("Substantivos Simples", Model.GetbyId(7).Title);
        // Ids 0 and 34 fall just outside the range 1 to 33, so both lookups give null.
        assertNull(Model.GetbyId(0));
        assertNull(Model.GetbyId(34));
    }
}
