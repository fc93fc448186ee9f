/*
 * Tests of the match-rule enums: resolving the stored codes of business bills, fetch purposes and
 * match properties, and which fetch purposes count as predictive.
 */
package kd.tmc.fpm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MatchRuleEnumsTest {

    @Test
    public void businessBillResolvesEachCodeOrNull() {
        // Round-tripping every constant through its own code also requires distinct codes: with
        // two equal codes, one constant would come back for both.
        for (MatchRuleBusinessBillEnum bill : MatchRuleBusinessBillEnum.values()) {
            assertEquals(bill, MatchRuleBusinessBillEnum.getEnumByCode(bill.getCode()));
        }
        assertEquals("收款单", MatchRuleBusinessBillEnum.getEnumByCode("cas_recbill").getName());
        // An unknown code gives null, not an exception.
        assertNull(MatchRuleBusinessBillEnum.getEnumByCode("cas_unknown"));
    }

    @Test
    public void fetchPurposeResolvesEachCodeOrNull() {
        for (MatchRuleFetchPurposeEnum purpose : MatchRuleFetchPurposeEnum.values()) {
            assertEquals(purpose, MatchRuleFetchPurposeEnum.getEnumByCode(purpose.getCode()));
        }
        // The lower-case "forecast" is expected not to be the code of any purpose.
        assertNull(MatchRuleFetchPurposeEnum.getEnumByCode("forecast"));
    }

    @Test
    public void matchPropResolvesEachCodeOrNull() {
        for (MatchRuleMatchPropEnum prop : MatchRuleMatchPropEnum.values()) {
            assertEquals(prop, MatchRuleMatchPropEnum.getEnumByCode(prop.getCode()));
        }
        // Null gives null rather than an exception.
        assertNull(MatchRuleMatchPropEnum.getEnumByCode(null));
    }

    @Test
    public void onlyForecastAndPracticalArePredictive() {
        // Of the four purposes named, only forecast and practical count as predictive, and null
        // counts as not predictive.
        assertTrue(MatchRuleFetchPurposeEnum.isPredictPurpose(MatchRuleFetchPurposeEnum.FORECAST));
        assertTrue(MatchRuleFetchPurposeEnum.isPredictPurpose(MatchRuleFetchPurposeEnum.PRACTICAL));
        assertFalse(MatchRuleFetchPurposeEnum.isPredictPurpose(MatchRuleFetchPurposeEnum.EXECUTE_CONTROL));
        assertFalse(MatchRuleFetchPurposeEnum.isPredictPurpose(MatchRuleFetchPurposeEnum.PLAN_REPORT));
        assertFalse(MatchRuleFetchPurposeEnum.isPredictPurpose(null));
    }
}
