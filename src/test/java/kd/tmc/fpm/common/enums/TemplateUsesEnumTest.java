/*
 * Tests of TemplateUsesEnum: mapping a stored value back to its use, and telling the analysis
 * templates apart.
 */
package kd.tmc.fpm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TemplateUsesEnumTest {

    @Test
    public void resolvesExactValueOrNull() {
        // The stored value "planning" maps to the constant spelled PLANING; matching is
        // case-sensitive, and null gives null.
        assertEquals(TemplateUsesEnum.PLANING, TemplateUsesEnum.getTemplateUse("planning"));
        assertNull(TemplateUsesEnum.getTemplateUse("Planning"));
        assertNull(TemplateUsesEnum.getTemplateUse(null));
    }

    @Test
    public void analysisTemplatesAreAnalysisAndStatistic() {
        // Analysis and statistic are analysis templates; planning, summary and null are not, so a
        // null use gives false rather than an error.
        assertTrue(TemplateUsesEnum.isAnalysisTpl("analysis"));
        assertTrue(TemplateUsesEnum.isAnalysisTpl("statistic"));
        assertFalse(TemplateUsesEnum.isAnalysisTpl("planning"));
        assertFalse(TemplateUsesEnum.isAnalysisTpl("summary"));
        assertFalse(TemplateUsesEnum.isAnalysisTpl(null));
    }
}
