/*
 * Tests of InternalCancelConfigFlowEnum: finding a side by its entry field, its caption for each
 * rule purpose, its storage field and its flow value.
 */
package kd.tmc.fpm.common.enums;

import static kd.tmc.fpm.common.enums.InternalCancelConfigFlowEnum.IN;
import static kd.tmc.fpm.common.enums.InternalCancelConfigFlowEnum.OUT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import kd.tmc.fpm.common.property.InternalCancelRuleProp;

public class InternalCancelConfigFlowEnumTest {

    @Test
    public void findsSideByEntryField() {
        // Lookup goes by the entry field key from InternalCancelRuleProp; a field that belongs to
        // neither side gives null.
        assertEquals(IN, InternalCancelConfigFlowEnum.getByField(InternalCancelRuleProp.ENTRY_IN_CONFIG));
        assertEquals(OUT, InternalCancelConfigFlowEnum.getByField(InternalCancelRuleProp.ENTRY_OUT_CONFIG));
        assertNull(InternalCancelConfigFlowEnum.getByField("entry_config"));
    }

    @Test
    public void auditPurposeGetsTheShortCaption() {
        // Purpose codes are taken from the purpose enum's getNumber, so the test follows any
        // change to them.
        String audit = InternalCancelRulePurposeEnum.INNER_AUDIT.getNumber();
        String cancel = InternalCancelRulePurposeEnum.INNER_CANCEL.getNumber();
        // Only the audit purpose gets the shorter caption; the cancel purpose and null both get
        // the longer one, so null is treated like cancel.
        assertEquals("流入方计划科目设置", IN.getCaption(audit));
        assertEquals("流入方计划科目及抵消顺序设置", IN.getCaption(cancel));
        assertEquals("流入方计划科目及抵消顺序设置", IN.getCaption(null));
        assertEquals("流出方计划科目设置", OUT.getCaption(audit));
        assertEquals("流出方计划科目及抵消顺序设置", OUT.getCaption(cancel));
        assertEquals("流出方计划科目及抵消顺序设置", OUT.getCaption(null));
    }

    @Test
    public void eachSideHasItsStoreFieldAndFlow() {
        // Each side stores to its own real-tag field, and its flow equals the matching FlowEnum
        // value, whose stored value is its constant name.
        assertEquals(InternalCancelRuleProp.ENTRY_IN_CONFIG_REAL_TAG, IN.getStoreField());
        assertEquals(InternalCancelRuleProp.ENTRY_OUT_CONFIG_REAL_TAG, OUT.getStoreField());
        assertEquals("INFLOW", IN.getFlow());
        assertEquals("OUTFLOW", OUT.getFlow());
    }
}
