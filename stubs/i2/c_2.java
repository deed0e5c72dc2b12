package i2;

import d2.o_2;

// Stand-in for one of the media library's extractors.
public final class c_2 implements o_2 {
}
