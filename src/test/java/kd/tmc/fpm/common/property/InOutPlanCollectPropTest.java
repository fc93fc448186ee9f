/*
 * Tests of the key sets of the income and expense plan collection bill: required fields per data
 * source, the fields cleared on copy, the F7 fields and the select list.
 */
package kd.tmc.fpm.common.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import kd.tmc.fpm.common.enums.InoutCollectDataSourceEnum;

public class InOutPlanCollectPropTest {

    /**
     * A HashSet is enough because Set.equals compares contents whatever the implementation or
     * order, so the library's sets may be of another kind.
     */
    private static Set<String> setOf(String... keys) {
        return new HashSet<>(Arrays.asList(keys));
    }

    @Test
    public void requiredFieldsDependOnTheDataSource() {
        // Intelligent collection requires the most fields, and each later source requires a subset
        // of the one before: ten fields, then four, then two.
        assertEquals(setOf("businesstype", "applyorg", "inoutdirection", "opusertype", "opusername", "currency",
                        "expectdate", "expectcashamount", "corebillsumamount", "corebillremaincashamt"),
                InOutPlanCollectProp.DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP.get(InoutCollectDataSourceEnum.INTELLIGENT_COLLECT.getCode()));
        assertEquals(setOf("businesstype", "applyorg", "expectdate", "expectcashamount"),
                InOutPlanCollectProp.DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP.get(InoutCollectDataSourceEnum.CRON_PLAN.getCode()));
        assertEquals(setOf("businesstype", "applyorg"),
                InOutPlanCollectProp.DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP.get(InoutCollectDataSourceEnum.HAND_NEW.getCode()));
        // A source with no entry yields null, not an empty set, so a caller must handle null.
        assertNull(InOutPlanCollectProp.DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP.get("IMPORT"));
    }

    @Test
    public void copyCleansTheSourceApprovalAndAbandonFields() {
        // Copying clears the creation date, the approval and apply status, the data source and
        // source bill fields, the abandon fields, the batch number, the approval bill number and
        // the cron template id; a new field to clear on copy must be added here too.
        assertEquals(setOf("createdate", "approvalstatus", "applystatus", "datasource", "sourcebill", "sourcebillid",
                        "sourcebillentryid", "sourcebillnumber", "abandonstatus", "abandonreason", "batchno",
                        "approvalbillno", "crontemplateid"),
                InOutPlanCollectProp.CLEAN_FIELD_FROM_COPY);
    }

    @Test
    public void selectFieldsReadReferencesByIdAndEntriesByPath() {
        // Eight F7 fields are expected, in any order.
        assertEquals(setOf("applyorg", "fundorg", "fundpurpose", "feeproject", "settletype", "opusername", "currency", "project"),
                InOutPlanCollectProp.F7_FIELDS);
        // The list is split on commas with no trimming, so it must hold no spaces.
        List<String> select = Arrays.asList(InOutPlanCollectProp.SELECT_FIELDS.split(","));
        // Each F7 field is selected only by its id path and never bare; for example applyorg must
        // appear as "applyorg.id".
        for (String f7 : InOutPlanCollectProp.F7_FIELDS) {
            assertTrue(f7, select.contains(f7 + ".id"));
            assertFalse(f7, select.contains(f7));
        }
        // Entry fields are selected through the entryentity path, and the bare entry_batchno must
        // not appear.
        assertTrue(select.contains("entryentity.id"));
        assertTrue(select.contains("entryentity.entry_batchno"));
        assertTrue(select.contains("entryentity.entry_relateplanreportid"));
        assertFalse(select.contains("entry_batchno"));
    }

    @Test
    public void wrappedSetsRefuseChanges() {
        // Only the outer map's put is tried; the per-source sets inside it are not checked for
        // changes.
        assertThrows(UnsupportedOperationException.class,
                () -> InOutPlanCollectProp.DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP.put("IMPORT", new HashSet<>()));
        assertThrows(UnsupportedOperationException.class, () -> InOutPlanCollectProp.CLEAN_FIELD_FROM_COPY.add("remark"));
        assertThrows(UnsupportedOperationException.class, () -> InOutPlanCollectProp.F7_FIELDS.add("remark"));
    }
}
