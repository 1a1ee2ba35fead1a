// Stand-in for protobuf's builder: b is the message being built.
package com.google.protobuf;

public final class a0_2 {
    public final Object b;

    public a0_2(Object b) {
        this.b = b;
    }

    // Copy-on-write in protobuf; a message here is never set again once built, so nothing is copied.
    public void d() {}

    public Object b() {
        return b;
    }
}
