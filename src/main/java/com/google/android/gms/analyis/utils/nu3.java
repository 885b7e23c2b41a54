/*
 * Base for records that convert to and from text. Subclasses supply their map form through c, and
 * toString serializes that map with Java object serialization and Base64-encodes the bytes.
 * Rebuilding runs the other way: a subclass's a(String) can call b to decode and deserialize the
 * map, then read its fields from it.
 */
package com.google.android.gms.analyis.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;
import java.util.HashMap;

/**
 * A record whose string form is its map form, serialized and Base64-encoded, so it can be stored
 * as text and rebuilt from it.
 */
public abstract class nu3<K, V> {

    /** Fills the record from its string form. */
    protected abstract void a(String text);

    /** @return the record's map form */
    protected abstract HashMap<K, V> c();

    /**
     * Reads the map back from its string form.
     *
     * @return the map, or null when the string holds none
     */
    @SuppressWarnings("unchecked")
    protected HashMap<K, V> b(String text) {
        if (text == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text)))) {
            Object map = in.readObject();
            // Any other deserialized type yields null rather than a ClassCastException; the map's
            // keys and values are not checked against K and V.
            return map instanceof HashMap ? (HashMap<K, V>) map : null;
        } catch (IllegalArgumentException | IOException | ClassNotFoundException e) {
            // Invalid Base64 raises IllegalArgumentException, and truncated or foreign bytes raise
            // IOException, so every malformed string ends up as null.
            return null;
        }
    }

    @Override
    public String toString() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(c());
        } catch (IOException e) {
            // Writing to a ByteArrayOutputStream does not fail, so an IOException here comes from
            // serializing the map itself, such as a NotSerializableException for an entry.
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }
}
