/*
 * Lets the user swipe between neighbouring camera filters in a fixed ring and renders the result
 * into an offscreen texture. It keeps three live filters, one for the current index and one for
 * each wrapped neighbour, so either neighbour can be drawn at once during a drag. During a swipe,
 * scissor rectangles split the frame at scrollX. When the Scroller animation ends with
 * pendingSwitch set, the three filters rotate one step, one new neighbour is built, and the
 * listener gets the new current type. initBuffers must run before drawing, because it creates the
 * framebuffer and texture and sizes all three filters.
 */
package camera.filter;

import android.opengl.GLES20;
import android.widget.Scroller;

import com.dalretec.record.gpufilter.helper.MagicFilterType;
import com.dalretec.record.utils.EasyGlUtils;

import app.AppContext;
import gpufilter.GpuFilter;
import filterfactory.FilterFactory;

public class FilterSwitcher {

    public int[] framebuffers = new int[1];
    public int[] textures = new int[1];
    public int width;
    public int height;

    public GpuFilter prevFilter;
    public GpuFilter currentFilter;
    public GpuFilter nextFilter;

    public OnFilterChangeListener listener;
    public MagicFilterType[] filterTypes = new MagicFilterType[]{
            MagicFilterType.NONE,
            MagicFilterType.WARM,
            MagicFilterType.ANTIQUE,
            MagicFilterType.INKWELL,
            MagicFilterType.BRANNAN,
            MagicFilterType.N1977,
            MagicFilterType.FREUD,
            MagicFilterType.HEFE,
            MagicFilterType.HUDSON,
            MagicFilterType.NASHVILLE,
            MagicFilterType.COOL
    };
    /**
     * Starts at 1, the WARM entry. The wrap helpers keep it within 0 to filterTypes.length - 1.
     */
    public int index = 1;

    /**
     * Width in pixels of the strip given to the incoming filter, from 0 to width.
     */
    public int scrollX;
    // 1 reveals the previous filter, -1 the next one, 0 none
    public int scrollDirection;
    /**
     * True while the Scroller animation drives scrollX; when false, scrollX is set from outside
     * and drawn as it is.
     */
    public boolean scrolling;
    /**
     * Set when the finished animation should commit the switch; switchToPrev and switchToNext
     * clear it.
     */
    public boolean pendingSwitch;
    public Scroller scroller;

    public FilterSwitcher() {
        initFilters();
        scroller = new Scroller(AppContext.getContext());
    }

    public final void initFilters() {
        currentFilter = createFilter(getIndex());
        prevFilter = createFilter(prevIndex());
        nextFilter = createFilter(nextIndex());
    }

    /**
     * All three filters get the size because any of them may be drawn during a swipe.
     */
    public final void sizeFilters(int w, int h) {
        currentFilter.onDisplaySizeChanged(w, h);
        prevFilter.onDisplaySizeChanged(w, h);
        nextFilter.onDisplaySizeChanged(w, h);
        currentFilter.onInputSizeChanged(w, h);
        prevFilter.onInputSizeChanged(w, h);
        nextFilter.onInputSizeChanged(w, h);
    }

    public void releaseFilters() {
        currentFilter.destroy();
        prevFilter.destroy();
        nextFilter.destroy();
    }

    public void initBuffers(int w, int h) {
        width = w;
        height = h;
        GLES20.glGenFramebuffers(1, framebuffers, 0);
        EasyGlUtils.genTexturesWithParameter(1, textures, 0, GLES20.GL_RGBA, width, height);
        sizeFilters(w, h);
    }

    public void onDrawFrame(int textureId) {
        EasyGlUtils.bindFrameTexture(framebuffers[0], textures[0]);
        // The unsplit path needs both scrollDirection and scrollX at zero, which is the state the
        // scroll methods reset to after an animation.
        if (scrollDirection == 0 && scrollX == 0) {
            currentFilter.draw(textureId);
        } else if (scrollDirection == 1) {
            drawScrollLeft(textureId);
        } else if (scrollDirection == -1) {
            drawScrollRight(textureId);
        }
        EasyGlUtils.unBindFrameBuffer();
    }

    public final void drawSwipeRight(int textureId) {
        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // For example, with a width of 720 and scrollX of 200, current fills x 0 to 520 and next
        // fills 520 to 720, so next enters from the right edge.
        GLES20.glScissor(0, 0, width - scrollX, height);
        currentFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);

        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        GLES20.glScissor(width - scrollX, 0, scrollX, height);
        nextFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    public final void drawSwipeLeft(int textureId) {
        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // For example, with a width of 720 and scrollX of 200, previous fills x 0 to 200 and
        // current fills 200 to 720.
        GLES20.glScissor(0, 0, scrollX, height);
        prevFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);

        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        GLES20.glScissor(scrollX, 0, width - scrollX, height);
        currentFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    public final void drawScrollLeft(int textureId) {
        if (!scrolling) {
            drawSwipeLeft(textureId);
        } else {
            // computeScrollOffset advances the animation and returns true while it is still
            // running, so scrollX follows the animation frame by frame.
            if (scroller.computeScrollOffset()) {
                scrollX = scroller.getCurrX();
                drawSwipeLeft(textureId);
            } else {
                // The animation has ended: the final position is drawn, then the switch is
                // committed if requested and the state returns to unsplit.
                drawSwipeLeft(textureId);
                if (pendingSwitch) {
                    switchToPrev();
                    if (listener != null) {
                        // index has already moved, so the listener receives the new current type.
                        listener.onFilterSelected(filterTypes[index]);
                    }
                }
                scrollX = 0;
                scrollDirection = 0;
                scrolling = false;
            }
        }
    }

    public final void drawScrollRight(int textureId) {
        if (!scrolling) {
            drawSwipeRight(textureId);
        } else {
            // Same flow as drawScrollLeft, mirrored so it commits towards the next filter.
            if (scroller.computeScrollOffset()) {
                scrollX = scroller.getCurrX();
                drawSwipeRight(textureId);
            } else {
                drawSwipeRight(textureId);
                if (pendingSwitch) {
                    switchToNext();
                    if (listener != null) {
                        listener.onFilterSelected(filterTypes[index]);
                    }
                }
                scrollX = 0;
                scrollDirection = 0;
                scrolling = false;
            }
        }
    }

    public int getTextureId() {
        return textures[0];
    }

    public final GpuFilter createFilter(int index) {
        GpuFilter filter = FilterFactory.createFilter(filterTypes[index]);
        // A null from the factory falls back to a plain GpuFilter, so each of the three slots
        // holds an object.
        if (filter == null) filter = new GpuFilter();
        return filter;
    }

    public final void decrementIndex() {
        index--;
        if (index < 0) {
            // Wraps around: with 11 types, decrementing 0 gives 10.
            index = filterTypes.length - 1;
        }
    }

    public final void incrementIndex() {
        index++;
        if (index >= filterTypes.length) {
            index = 0;
        }
    }

    public final int getIndex() {
        return index;
    }

    public final int nextIndex() {
        int n = getIndex() + 1;
        // At the last index, 10, the next index wraps to 0.
        if (n >= filterTypes.length) {
            n = 0;
        }
        return n;
    }

    public final int prevIndex() {
        int n = getIndex() - 1;
        if (n < 0) {
            n = filterTypes.length - 1;
        }
        return n;
    }

    public final void switchToPrev() {
        // The index moves first so that prevIndex below names the new neighbour. From 1 the index
        // becomes 0, and the new previous filter is entry 10, COOL.
        decrementIndex();
        // The old next filter is now two steps away and is released, and the other two shift one
        // slot.
        nextFilter.destroy();
        nextFilter = currentFilter;
        currentFilter = prevFilter;
        prevFilter = createFilter(prevIndex());
        prevFilter.init();
        prevFilter.onInputSizeChanged(width, height);
        prevFilter.onDisplaySizeChanged(width, height);
        pendingSwitch = false;
    }

    public final void switchToNext() {
        // From index 1 the index becomes 2, and the new next filter is entry 3, INKWELL.
        incrementIndex();
        prevFilter.destroy();
        prevFilter = currentFilter;
        currentFilter = nextFilter;
        nextFilter = createFilter(nextIndex());
        nextFilter.init();
        nextFilter.onInputSizeChanged(width, height);
        nextFilter.onDisplaySizeChanged(width, height);
        pendingSwitch = false;
    }

    public interface OnFilterChangeListener {
        void onFilterSelected(MagicFilterType type);
    }

    public void setListener(OnFilterChangeListener listener) {
        this.listener = listener;
    }
}
