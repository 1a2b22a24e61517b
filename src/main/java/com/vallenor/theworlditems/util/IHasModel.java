package com.vallenor.theworlditems.util;

// Implemented by objects that register their own models.

public interface IHasModel {

    /**
     * ItemFoodPoisonous implements this by passing itself to the proxy's registerItemRenderer.
     */
    void registerModels();
}
