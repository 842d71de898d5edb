package model;

import serialization.Serializer;

/**
 * Gives callers the single shared DescriptionBlockSerializer instance through serializer().
 */
public final class DescriptionBlockCompanion {

    public final Serializer serializer() {
        return DescriptionBlockSerializer.instance;
    }
}
