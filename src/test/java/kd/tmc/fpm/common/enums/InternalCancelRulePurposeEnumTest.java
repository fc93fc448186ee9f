/*
 * Tests of InternalCancelRulePurposeEnum: the exact lookup of a rule purpose and its title.
 */
package kd.tmc.fpm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class InternalCancelRulePurposeEnumTest {

    @Test
    public void resolvesExactCodeWithItsTitleOrNull() {
        InternalCancelRulePurposeEnum purpose = InternalCancelRulePurposeEnum.getByNumber("INNER_AUDIT");
        assertEquals(InternalCancelRulePurposeEnum.INNER_AUDIT, purpose);
        assertEquals("内部往来勾稽规则", purpose.getTitle());
        // Lookup is case-sensitive: the lowercase form of a valid code must resolve to null rather
        // than to INNER_AUDIT.
        assertNull(InternalCancelRulePurposeEnum.getByNumber("inner_audit"));
        // A null code must also give null, not throw an exception.
        assertNull(InternalCancelRulePurposeEnum.getByNumber(null));
    }
}
