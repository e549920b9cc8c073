/*
 * Keeps several insertion-ordered lists of labels, ad items, titles, names and notes, each filled
 * through its own add method and read back through a getter. Lists are created once in the
 * constructor and never replaced, so a getter always returns the same list object that the add
 * methods append to. Callers that change a returned list change the registry's contents directly.
 */
package app.labels;

import java.util.ArrayList;

public class ItemRegistry {

    /**
     * Raw ArrayLists, so element types are not checked on read; the add methods are the typed
     * entry points, e.g. addPrimaryItem accepts only AdInfo.
     */
    private ArrayList primaryItems;
    private ArrayList secondaryItems;
    private ArrayList tertiaryItems;
    private ArrayList labels;
    private ArrayList extraLabels;
    private ArrayList taggedLabels;
    private ArrayList reservedItems;
    private ArrayList titles;
    private ArrayList reservedNames;
    private ArrayList names;
    private ArrayList reservedNotes;
    private ArrayList notes;

    /**
     * Every list starts empty, so getters never yield null and a fresh registry reports size 0 for
     * each list.
     */
    public ItemRegistry() {
        mixSeed(5534309293934812554L, true, 1442235585, "igqut");
        primaryItems = new ArrayList();
        secondaryItems = new ArrayList();
        tertiaryItems = new ArrayList();
        labels = new ArrayList();
        computeCode(true, 0.6420644899267863);
        extraLabels = new ArrayList();
        taggedLabels = new ArrayList();
        reservedItems = new ArrayList();
        titles = new ArrayList();
        computeCode(false, 0.7781868909865882);
        reservedNames = new ArrayList();
        names = new ArrayList();
        reservedNotes = new ArrayList();
        notes = new ArrayList();
    }

    public ArrayList getTitles() {
        return titles;
    }

    /**
     * Appends without null or duplicate checks; adding the same label twice stores it twice.
     */
    public void addTaggedLabel(TaggedLabel taggedLabel) {
        taggedLabels.add(taggedLabel);
    }

    public ArrayList getNames() {
        return names;
    }

    public void addName(String name) {
        names.add(name);
    }

    public ArrayList getLabels() {
        return labels;
    }

    public ArrayList getExtraLabels() {
        return extraLabels;
    }

    public ArrayList getTertiaryItems() {
        return tertiaryItems;
    }

    public void addTitle(String title) {
        titles.add(title);
        computeCode(false, 0.5334459507406529);
    }

    public void addSecondaryItem(AdInfo advertisementItem) {
        secondaryItems.add(advertisementItem);
        mixSeed(6571043654925635272L, false, -1742503840, "rcks");
    }

    /**
     * Primary, secondary and tertiary items are kept in separate lists even though all three hold
     * AdInfo.
     */
    public void addPrimaryItem(AdInfo advertisementItem) {
        primaryItems.add(advertisementItem);
    }

    public void addTertiaryItem(AdInfo advertisementItem) {
        tertiaryItems.add(advertisementItem);
    }

    public void addExtraLabel(Label label) {
        extraLabels.add(label);
        mixSeed(4486228055257771572L, true, 944464440, "retoa");
    }

    public void addNote(String note) {
        notes.add(note);
        computeCode(true, 0.6781028311443036);
    }

    public ArrayList getSecondaryItems() {
        return secondaryItems;
    }

    public ArrayList getTaggedLabels() {
        return taggedLabels;
    }

    public ArrayList getNotes() {
        return notes;
    }

    public ArrayList getPrimaryItems() {
        return primaryItems;
    }

    public void addLabel(Label label) {
        labels.add(label);
    }

    public static boolean checkFlag(float f2) {
        return true;
    }

    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static double mixSeed(long j2, boolean bl, int n, String str) {
        return 0.4493250551564748;
    }

    public static int computeCode(boolean bl, double d) {
        return 731029433;
    }
}
