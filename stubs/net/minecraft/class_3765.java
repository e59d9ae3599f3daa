// Stand-in.
package net.minecraft;

public abstract class class_3765 {
    public abstract class_2338 method_16495();
}
