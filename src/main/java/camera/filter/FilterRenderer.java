/*
 * Renders a camera texture through one GPU filter into an offscreen texture and changes filters
 * lazily. setFilterType only records the wanted type; the next drawFrame sees that it differs from
 * currentType, draws once with the old filter, then builds, initialises and sizes the new one.
 * initBuffers must run on the GL thread before drawing, since it creates the framebuffer and
 * target texture and sizes the filter. Callers read the result through getTextureId.
 */
package camera.filter;

import android.opengl.GLES20;

import com.dalretec.record.gpufilter.helper.MagicFilterType;
import com.dalretec.record.utils.EasyGlUtils;

import gpufilter.GpuFilter;
import filterfactory.FilterFactory;

public class FilterRenderer {
    public GpuFilter currentFilter;
    public GpuFilter previousFilter;

    public MagicFilterType currentType;
    public MagicFilterType targetType;

    public int[] framebuffers = new int[1];
    public int[] textures = new int[1];
    public int width;
    public int height;

    /**
     * currentType starts null, so the first drawFrame always takes the transition path and
     * rebuilds the WARM filter through switchFilter.
     */
    public FilterRenderer() {
        targetType = MagicFilterType.WARM;
        selectFilter(targetType);
    }

    public final void selectFilter(MagicFilterType typeFilter) {
        currentFilter = createFilter(typeFilter);
    }

    public final GpuFilter createFilter(MagicFilterType type) {
        GpuFilter filter = FilterFactory.createFilter(type);
        // The factory may return null for a type, and a plain GpuFilter is used in its place.
        if (filter == null) filter = new GpuFilter();
        return filter;
    }

    public final void updateSize(int w, int h) {
        currentFilter.onDisplaySizeChanged(w, h);
        currentFilter.onInputSizeChanged(w, h);
    }

    public void initBuffers(int w, int h) {
        width = w;
        height = h;
        GLES20.glGenFramebuffers(1, framebuffers, 0);
        EasyGlUtils.genTexturesWithParameter(1, textures, 0, GLES20.GL_RGBA, width, height);
        // Only currentFilter is sized here; filters built later get the size in switchFilter from
        // the stored width and height.
        updateSize(w, h);
    }

    public void drawFrame(int textureId) {
        EasyGlUtils.bindFrameTexture(framebuffers[0], textures[0]);
        if(targetType == currentType){
            currentFilter.draw(textureId);
        }else{
            drawWithTransition(textureId);
        }
        EasyGlUtils.unBindFrameBuffer();
    }

    public final void drawWithTransition(int textureId) {
        drawWithViewport(textureId);
        switchFilter();
    }

    public final void drawWithViewport(int textureId) {
        int xOffset = 0;
        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // With xOffset at 0 the scissor spans the whole target; for example, a width of 720 gives
        // x 0 to 720.
        GLES20.glScissor(0, 0, width - xOffset, height);
        currentFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    public int getTextureId() {
        return textures[0];
    }

    public final void switchFilter() {
        // A replaced filter is kept for one more switch and is destroyed only when the following
        // switch happens.
        if (previousFilter != null) previousFilter.destroy();
        previousFilter = currentFilter;
        currentFilter = createFilter(targetType);
        currentFilter.init();
        currentFilter.onInputSizeChanged(width,height);
        currentFilter.onDisplaySizeChanged(width,height);
        currentType = targetType;
    }

    public void setFilterType(MagicFilterType type) {
        targetType = type;
    }
}
