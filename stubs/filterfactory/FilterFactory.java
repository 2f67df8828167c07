// Stand-in for the record module's camera colour-filter factory (not in the first commit): the
// colour filters are a rendering engine that is not rebuilt, so no type has one and callers fall
// back to the plain GpuFilter, which draws the picture unchanged.
package filterfactory;

import com.dalretec.record.gpufilter.helper.MagicFilterType;

import gpufilter.GpuFilter;

public class FilterFactory {

    public static GpuFilter createFilter(MagicFilterType type) {
        return null;
    }
}
