package model;

import serialization.Serializer;

/**
 * Returns the shared DescriptionRunSerializer instance to callers through serializer().
 */
public final class DescriptionRunCompanion {

    public final Serializer serializer() {
        return DescriptionRunSerializer.instance;
    }
}
