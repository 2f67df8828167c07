// Stand-in for the record module's native audio library (JNI, not in the first commit and built
// for devices only): putString hands the text it is given back unchanged.
package com.dalretec.record.jni;

public class AudioJniUtils {

    public static String putString(String text) {
        return text;
    }
}
