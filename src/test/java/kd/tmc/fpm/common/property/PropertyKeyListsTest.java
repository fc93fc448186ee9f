/*
 * Tests of the key lists the property classes derive from their keys: main and statistical props,
 * optional dimensions, leaf batch-set fields, summary select lists, filter lists and the global
 * configuration groups.
 */
package kd.tmc.fpm.common.property;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PropertyKeyListsTest {

    @Test
    public void mainPropsAreIdThenHeaderKeysInAFreshArray() {
        // Expected: id followed by the eleven header keys, in this order.
        String[] first = InnerTradeProp.loadMainProps();
        assertArrayEquals(new String[]{"id", "bodysys", "reporttype", "reportperiod", "innertraderule", "batchid",
                "reportid", "reportdataid", "reportorg", "parentorg", "correspondenceorg", "matchsts"}, first);
        // Writing into the returned array must not reach later calls: each call gives a new array,
        // and the next one still starts with id.
        first[0] = "changed";
        assertNotSame(first, InnerTradeProp.loadMainProps());
        assertEquals("id", InnerTradeProp.loadMainProps()[0]);
    }

    @Test
    public void statisticalPropsAreTheConversionKeys() {
        // Four keys are expected, in this order.
        assertArrayEquals(new String[]{"amountunit", "exratetable", "exchangeratedate", "orgcurrency"},
                InnerTradeQueryProp.loadStatisticalProps());
    }

    @Test
    public void optionalDimensionsKeepTheirOrder() {
        // A List comparison, so order counts: the plain key first, then the numbered ones.
        assertEquals(Arrays.asList("applyoptionaldim", "applyoptionaldim1", "applyoptionaldim2"), InternalCancelRuleProp.F7_OPTIONAL_DIM);
    }

    @Test
    public void leafBatchSetFieldsAreTheAuditLimitAndCurrencyFields() {
        // Four fields, each mapped to true; HashMap equality ignores order.
        Map<String, Boolean> expected = new HashMap<>();
        expected.put("issumaudit", true);
        expected.put("ischecksublimit", true);
        expected.put("currencymapcase", true);
        expected.put("currencymapcasereal_tag", true);
        assertEquals(expected, SummaryConfigProp.BATCH_SET_FIELDS_FOR_LEAF);
    }

    @Test
    public void linkSearchFieldsAreASubsetOfTheHeadSelectFields() {
        // String.split reads FIELD_SEPARATOR as a regex, and both strings are split the same way.
        List<String> link = Arrays.asList(SumPlanRecordProp.HEAD_SELECT_FIELDS_FOR_LINK_SEARCH_SUB_REPORT.split(SumPlanRecordProp.FIELD_SEPARATOR));
        List<String> head = Arrays.asList(SumPlanRecordProp.HEAD_SELECT_FIELDS.split(SumPlanRecordProp.FIELD_SEPARATOR));
        // Seven link fields, in this order, all of which must also be among the 27 head fields.
        assertEquals(Arrays.asList("id", "billstatus", "bodysys", "reportorg", "reporttype", "reportperiod", "planstatus"), link);
        assertEquals(27, head.size());
        assertTrue(head.containsAll(link));
    }

    @Test
    public void filterListHoldsRowsThenColumns() {
        // The filter list must be the row list followed by the column list, with nothing else.
        List<String> expected = new ArrayList<>(ReportPlanProp.FIX_TEMP_ROW_PROP_LIST);
        expected.addAll(ReportPlanProp.FILTER_COL_PROP_LIST);
        assertEquals(expected, ReportPlanProp.FILTER_PROP_LIST);
        // Index 0 must be the row prefix formatted with 1, and index 7 the column prefix formatted
        // with 6, so changing either list's length or numbering moves these.
        assertEquals(String.format(ReportPlanProp.HEAD_FILTER_ROW_PRE, 1), ReportPlanProp.FILTER_PROP_LIST.get(0));
        assertEquals(String.format(ReportPlanProp.HEAD_FILTER_COL_PRE, 6), ReportPlanProp.FILTER_PROP_LIST.get(7));
    }

    @Test
    public void configGroupsHoldAllTheirKeys() {
        // Each group holds its keys in order: two for lerconfiggroup, six for mddconfiggroup.
        assertArrayEquals(new String[]{"lsinglesize", "lbatchsaveadjustmaxsize"}, GlobalConfigOperationProp.groupMap.get("lerconfiggroup"));
        assertArrayEquals(new String[]{"serveraddress", "port", "username", "password", "startmutilsync", "startmutilquery"},
                GlobalConfigOperationProp.groupMap.get("mddconfiggroup"));
    }
}
