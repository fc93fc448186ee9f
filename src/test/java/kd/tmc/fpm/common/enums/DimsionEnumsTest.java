/*
 * Tests of DimsionEnums: resolving a dimension by code and by metadata, classifying it, selecting
 * every column it shows, and its localized name through the bridge.
 */
package kd.tmc.fpm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Only static lookups and the constants' own getters are exercised, so no data service rows are
 * needed.
 */
public class DimsionEnumsTest {

    @Test
    public void resolvesCodeIgnoringCaseAndFallsBackToCustom() {
        // The lower-case "subjects" resolves to SUBJECT, so the code lookup ignores case; "Cost"
        // matches no code and is expected to fall back to CUSTOM rather than give null.
        assertEquals(DimsionEnums.SUBJECT, DimsionEnums.getDimsionByNumber("subjects"));
        assertEquals(DimsionEnums.CUSTOM, DimsionEnums.getDimsionByNumber("Cost"));
    }

    @Test
    public void resolvesMetadataToFirstMatchOrNull() {
        assertEquals(DimsionEnums.SUBJECT, DimsionEnums.getDimsionByMD("fpm_membersubject"));
        assertEquals(DimsionEnums.ORG, DimsionEnums.getDimsionByMD("fpm_member"));
        // Unlike the code lookup, unknown metadata gives null, not CUSTOM.
        assertNull(DimsionEnums.getDimsionByMD("fpm_unknown"));
    }

    @Test
    public void mainDimensionsAreOrgPeriodSubjectCurrencyAndMetric() {
        assertTrue(DimsionEnums.isMainDim("period"));
        // "Company" names a dimension that is not main, while "Cost" reaches CUSTOM only through
        // the fallback; both must be false.
        assertFalse(DimsionEnums.isMainDim("Company"));
        assertFalse(DimsionEnums.isMainDim("Cost"));
        // Every constant is checked, so a constant added later is expected not to be main unless
        // it joins this list of five; the message carries the failing constant's name.
        for (DimsionEnums dimsion : DimsionEnums.values()) {
            boolean main = dimsion == DimsionEnums.ORG || dimsion == DimsionEnums.PERIOD || dimsion == DimsionEnums.SUBJECT
                    || dimsion == DimsionEnums.CURRENCY || dimsion == DimsionEnums.METRIC;
            assertEquals(dimsion.name(), main, DimsionEnums.isMainDim(dimsion));
        }
        // The cast picks the enum overload, since a bare null would fit both the String and the
        // enum overloads and not compile.
        assertFalse(DimsionEnums.isMainDim((DimsionEnums) null));
    }

    @Test
    public void subjectAndOrgChecksMatchOnlyTheirConstant() {
        assertTrue(DimsionEnums.isSubject(DimsionEnums.SUBJECT));
        assertFalse(DimsionEnums.isSubject(DimsionEnums.ORG));
        assertTrue(DimsionEnums.isOrg(DimsionEnums.ORG));
        assertFalse(DimsionEnums.isOrg(DimsionEnums.COMPANY));
        assertFalse(DimsionEnums.isOrg(null));
    }

    @Test
    public void everyShownColumnIsSelected() {
        for (DimsionEnums dimsion : DimsionEnums.values()) {
            List<String> selected = new ArrayList<>();
            for (String field : dimsion.getSelectFields().split(",")) {
                // A field counts by its alias after " as ", or whole if it has none: "a.b as c"
                // yields "c", "d" yields "d"; nothing is trimmed, so a space after a comma would
                // break the match.
                String[] parts = field.split(" as ");
                selected.add(parts[parts.length - 1]);
            }
            // Each shown column must be among the aliases, but extra selected fields are allowed.
            for (String column : dimsion.getShowlist()) {
                assertTrue(dimsion + "." + column, selected.contains(column));
            }
        }
    }

    @Test
    public void nameComesThroughTheBridge() {
        assertEquals("计划科目", DimsionEnums.SUBJECT.getName());
    }
}
