/*
 * Tests of InnerTradePoolUseTypeEnum: the lookup of a pool purpose and the three flags that decide
 * how match data is treated for each purpose.
 */
package kd.tmc.fpm.common.enums;

import static kd.tmc.fpm.common.enums.InnerTradePoolUseTypeEnum.ADJUST_DATA;
import static kd.tmc.fpm.common.enums.InnerTradePoolUseTypeEnum.GENERATE_DATA;
import static kd.tmc.fpm.common.enums.InnerTradePoolUseTypeEnum.SUBMIT_DATA;
import static kd.tmc.fpm.common.enums.InnerTradePoolUseTypeEnum.VERIFY_DATA;
import static kd.tmc.fpm.common.enums.InnerTradePoolUseTypeEnum.VIEW_DATA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.EnumSet;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Test;

public class InnerTradePoolUseTypeEnumTest {

    /**
     * Collects, from all constants, those whose flag holds into an EnumSet, so comparing with
     * EnumSet.of checks membership regardless of order.
     */
    private static Set<InnerTradePoolUseTypeEnum> where(Predicate<InnerTradePoolUseTypeEnum> flag) {
        Set<InnerTradePoolUseTypeEnum> result = EnumSet.noneOf(InnerTradePoolUseTypeEnum.class);
        for (InnerTradePoolUseTypeEnum useType : InnerTradePoolUseTypeEnum.values()) {
            if (flag.test(useType)) {
                result.add(useType);
            }
        }
        return result;
    }

    @Test
    public void resolvesExactCodeOrNull() {
        // The lookup is exact: the lower-case code and null both give null.
        assertEquals(VIEW_DATA, InnerTradePoolUseTypeEnum.getByNumber("VIEW_DATA"));
        assertNull(InnerTradePoolUseTypeEnum.getByNumber("view_data"));
        assertNull(InnerTradePoolUseTypeEnum.getByNumber(null));
    }

    @Test
    public void flagsHoldForTheirPurposesOnly() {
        // Each flag is compared as a whole set, so a purpose that gains or loses a flag fails
        // here; GENERATE_DATA is the one listed purpose without the other-side org check.
        assertEquals(EnumSet.of(VERIFY_DATA, VIEW_DATA, SUBMIT_DATA, ADJUST_DATA),
                where(InnerTradePoolUseTypeEnum::verifyOtherSideOrgNotMatchData));
        // Submit and adjust are the listed purposes left out of zero-difference skipping.
        assertEquals(EnumSet.of(GENERATE_DATA, VERIFY_DATA, VIEW_DATA),
                where(InnerTradePoolUseTypeEnum::ignoreZeroDiffAmtMatchData));
        // The submit flag holds for exactly submit and adjust, the two purposes that keep
        // zero-difference rows.
        assertEquals(EnumSet.of(SUBMIT_DATA, ADJUST_DATA), where(InnerTradePoolUseTypeEnum::isSubmitData));
    }
}
