/*
 * Holds a bit count together with a start and end value.
 */
package com.calbeno.nextivamobile.fragments;

class Sample {
    public int bits;
    public long start;
    public long end;

    Sample(int bits, long start, long end) {
        this.start = start;
        this.end = end;
        this.bits = bits;
    }
}
