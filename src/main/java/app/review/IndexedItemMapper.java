/*
 * Turns a list position into a mapped item: f reads the argument as a Number, uses its int value
 * to pick an entry of items and applies mapper, a ViewModelFactories, to that entry.
 */
package app.review;

import java.util.List;

public final class IndexedItemMapper extends g4.i_2 implements f4.c_2 {
    public final int index;
    public final f4.c_2 mapper;
    public final List items;

    public IndexedItemMapper(ViewModelFactories viewModelFactories, List list, int i) {
        super(1);
        this.index = i;
        this.mapper = viewModelFactories;
        this.items = list;
    }

    @Override
    public final Object f(Object obj) {
        List list = this.items;
        f4.c_2 mapper = this.mapper;
        int i = this.index;
        // A position outside items makes list.get throw; with ITEM_ID_SELECTOR over a list of
        // BackedOutCard values, position 2 yields the third card's transactionId.
        int intValue = ((Number) obj).intValue();
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return mapper.f(list.get(intValue));
                    default:
                        return mapper.f(list.get(intValue));
                }
            default:
                switch (i) {
                    case 0:
                        return mapper.f(list.get(intValue));
                    default:
                        return mapper.f(list.get(intValue));
                }
        }
    }
}
