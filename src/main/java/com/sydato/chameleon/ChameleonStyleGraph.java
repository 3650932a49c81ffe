/*
 * Singleton map from each style id to its parent id, walked upward to find which of several
 * candidate styles a given style inherits from most closely.
 */
package com.sydato.chameleon;

import java.util.HashMap;
import java.util.Map;

public enum ChameleonStyleGraph {
    INSTANCE;

    private final Map<Integer, Integer> parents = new HashMap<>();

    public void addStyle(int styleId, int parentId) {
        parents.put(styleId, parentId);
    }

    /**
     * Checks styleId itself, then each ancestor in turn, so the nearest match wins; e.g. with 7→5,
     * candidates (5, 9) return 5; an unmatched chain returns 0.
     */
    public int findClosestParent(int styleId, int... candidates) {
        for (Integer style = styleId; style != null; style = parents.get(style)) {
            for (int candidate : candidates) {
                if (candidate == style) {
                    return candidate;
                }
            }
        }
        return 0;
    }
}
