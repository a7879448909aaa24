// Stand-in for Minecraft's identifier, a namespace and a path.
package net.minecraft;

import java.util.Objects;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Accepts any namespace or path; Minecraft rejects invalid characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 && namespace.equals(((class_2960) o).namespace) && path.equals(((class_2960) o).path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
