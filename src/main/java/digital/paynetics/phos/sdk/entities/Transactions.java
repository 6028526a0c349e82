package digital.paynetics.phos.sdk.entities;

import java.util.ArrayList;

/**
 * Holds one page of transactions with the total page count; the list reference is stored and
 * returned as given.
 */
public class Transactions {
    private ArrayList<Transaction> items;
    private int pagesCount;

    public Transactions(ArrayList<Transaction> items, int pagesCount) {
        this.items = items;
        this.pagesCount = pagesCount;
    }

    public ArrayList<Transaction> getItems() {
        return items;
    }

    public int getPagesCount() {
        return pagesCount;
    }
}
