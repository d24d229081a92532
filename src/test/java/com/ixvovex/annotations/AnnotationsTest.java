/*
 * Tests that use this class's own annotations as fixtures and read them back by reflection,
 * checking the table name, a column name and the primary-key and auto-increment flags.
 */
package com.ixvovex.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

@SQLTable(table = "users")
public class AnnotationsTest {
    /**
     * Fields exist only to carry annotations that readsColumns looks up by name.
     */
    @SQLColumn(column = "id", isPrimaryKey = true, isAutoIncrement = true)
    int id;
    @SQLColumn(column = "name")
    String name;

    @Test
    public void readsTable() {
        assertEquals("users", getClass().getAnnotation(SQLTable.class).table());
    }

    @Test
    public void readsColumns() throws Exception {
        SQLColumn id = getClass().getDeclaredField("id").getAnnotation(SQLColumn.class);
        SQLColumn name = getClass().getDeclaredField("name").getAnnotation(SQLColumn.class);
        assertEquals("id", id.column());
        assertTrue(id.isPrimaryKey() && id.isAutoIncrement());
        // name sets neither flag, so this expects both to read false when left out.
        assertFalse(name.isPrimaryKey() || name.isAutoIncrement());
    }
}
