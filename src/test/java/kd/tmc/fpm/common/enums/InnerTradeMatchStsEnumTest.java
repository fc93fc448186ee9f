/*
 * Tests of InnerTradeMatchStsEnum: the exact, case-sensitive lookup of a match status and its
 * title.
 */
package kd.tmc.fpm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class InnerTradeMatchStsEnumTest {

    @Test
    public void resolvesExactCodeWithItsTitle() {
        InnerTradeMatchStsEnum status = InnerTradeMatchStsEnum.getByNumber("PARTIAL_MATCH");
        assertEquals(InnerTradeMatchStsEnum.PARTIAL_MATCH, status);
        assertEquals("部分匹配", status.getTitle());
    }

    @Test
    public void otherCaseAndNullGiveNull() {
        assertNull(InnerTradeMatchStsEnum.getByNumber("matched"));
        assertNull(InnerTradeMatchStsEnum.getByNumber(null));
    }
}
