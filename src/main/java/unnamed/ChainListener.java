package unnamed;

import com.drarovan.ramona.core.ChainRef;

/// Hears the changes of a chain's child list: where nodes were inserted or removed, and how many.
public interface ChainListener {
    /**
     * index is where the first changed node sits; count is how many, e.g. (2, 3) covers nodes 2 to
     * 4.
     */
    void inserted(ChainRef list, int index, int count);

    void removed(ChainRef list, int index, int count);
}
