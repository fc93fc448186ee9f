/*
 * Tests of FpmGlobalConfigHelper: reading fpm_global_config rows that the host stores through the
 * data service, as booleans, as raw values and with a default.
 */
package kd.tmc.fpm.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class FpmGlobalConfigHelperTest {

    /**
     * The row is stored under its id, so saving another row with the same id would replace it;
     * distinct ids keep rows from overwriting each other.
     */
    private static void store(long id, String key, Object value) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        row.set("configkey", key);
        row.set("configvalue", value);
        BusinessDataServiceHelper.save("fpm_global_config", row);
    }

    @Test
    public void booleanIsTrueOnlyForStoredTrue() {
        // Only the stored text "TRUE" reads as true; "1" and a key with no row both read as false.
        store(1L, "bool_true", "TRUE");
        store(2L, "bool_one", "1");
        assertTrue(FpmGlobalConfigHelper.getBooleanConfigByKey("bool_true"));
        assertFalse(FpmGlobalConfigHelper.getBooleanConfigByKey("bool_one"));
        assertFalse(FpmGlobalConfigHelper.getBooleanConfigByKey("bool_missing"));
    }

    @Test
    public void loadGivesStoredValueOrNull() {
        store(3L, "load_value", "100");
        // A key with no row gives null.
        assertEquals("100", FpmGlobalConfigHelper.loadConfig("load_value"));
        assertNull(FpmGlobalConfigHelper.loadConfig("load_missing"));
    }

    @Test
    public void defaultIsUsedOnlyWhenValueIsMissing() {
        store(4L, "default_value", "stored");
        // The default is used only when the key has no row; a stored value wins.
        assertEquals("stored", FpmGlobalConfigHelper.loadConfig("default_value", "fallback"));
        assertEquals("fallback", FpmGlobalConfigHelper.loadConfig("default_missing", "fallback"));
    }

    @Test
    public void eachKeyReadsItsOwnValue() {
        // Two rows side by side check that the lookup filters by key rather than returning the
        // first row stored.
        store(5L, "own_a", "a");
        store(6L, "own_b", "b");
        assertEquals("a", FpmGlobalConfigHelper.loadConfig("own_a"));
        assertEquals("b", FpmGlobalConfigHelper.loadConfig("own_b"));
    }
}
