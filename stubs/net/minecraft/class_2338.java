// Stand-in.
package net.minecraft;

public interface class_2338 {
    int method_10263();
    int method_10260();
    class_2339 method_25503();
    interface class_2339 extends class_2338 {
        class_2339 method_10100(int x, int y, int z);
        class_2339 method_33098(int y);
        class_2338 method_10062();
    }
}
