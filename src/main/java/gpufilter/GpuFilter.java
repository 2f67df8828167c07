/*
 * Draws a texture across the whole viewport with a pass-through OpenGL ES 2 shader pair. init()
 * compiles and links the program, and draw() builds it on first use and then feeds the fixed quad
 * and texture coordinates on each call. destroy() deletes the program, so a later draw rebuilds
 * it. All of these must run on the thread that owns the GL context.
 */
package gpufilter;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * The base camera filter: an OpenGL ES 2 program that draws a texture over the whole viewport
 * unchanged. Colour filters change its fragment step.
 */
public class GpuFilter {
    private static final String VERTEX = "attribute vec4 position;\n"
            + "attribute vec2 coord;\n"
            + "varying vec2 texCoord;\n"
            + "void main() {\n"
            + "  gl_Position = position;\n"
            + "  texCoord = coord;\n"
            + "}\n";
    private static final String FRAGMENT = "precision mediump float;\n"
            + "varying vec2 texCoord;\n"
            + "uniform sampler2D texture;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(texture, texCoord);\n"
            + "}\n";
    /**
     * Clip-space corners in strip order bottom-left, bottom-right, top-left, top-right; the two
     * triangles they make cover the viewport.
     */
    private static final float[] CUBE = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    /**
     * Texture coordinates for the same four corners, so (-1,-1) samples (0,0) and (1,1) samples
     * (1,1).
     */
    private static final float[] TEXTURE = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    protected int program;
    /**
     * Set by onInputSizeChanged and onDisplaySizeChanged, and protected so subclasses can read
     * them.
     */
    protected int inputWidth, inputHeight, outputWidth, outputHeight;
    private final FloatBuffer cube = buffer(CUBE);
    private final FloatBuffer texture = buffer(TEXTURE);

    private static FloatBuffer buffer(float[] values) {
        // Direct, native-order storage lets GL read the data; 8 floats take 8 × 4 = 32 bytes, and
        // position(0) makes reading start at the first value.
        FloatBuffer b = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        b.put(values).position(0);
        return b;
    }

    /** Builds the program; call on the GL thread. */
    public void init() {
        int vertex = compile(GLES20.GL_VERTEX_SHADER, VERTEX);
        int fragment = compile(GLES20.GL_FRAGMENT_SHADER, FRAGMENT);
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        // Deleting after linking only marks the shaders; GL frees them when the program itself is
        // deleted.
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    public void onInputSizeChanged(int width, int height) {
        inputWidth = width;
        inputHeight = height;
    }

    public void onDisplaySizeChanged(int width, int height) {
        outputWidth = width;
        outputHeight = height;
    }

    /** Draws textureId through the program. */
    public void draw(int textureId) {
        // Builds the program lazily on the first draw, and again after destroy() has reset it to
        // 0.
        if (program == 0) {
            init();
        }
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "position");
        int coord = GLES20.glGetAttribLocation(program, "coord");
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, cube);
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(coord, 2, GLES20.GL_FLOAT, false, 0, texture);
        GLES20.glEnableVertexAttribArray(coord);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        // The sampler is set to 0 to match the GL_TEXTURE0 unit bound above.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "texture"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // Disables the arrays and unbinds the texture so this filter's state does not carry into
        // the next draw call.
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(coord);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    public void destroy() {
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }
}
