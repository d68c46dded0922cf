package androidx.databinding;

/**
 * The app-level mapper that the Android Gradle plugin generates and DataBindingUtil instantiates; written by hand
 * because this build runs without that plugin. Each module adds its DataBinderMapperImpl here (their dependencies are
 * collected from those).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fwlst.lib_base.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_yingyudancierye.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_yingyudancitwo.DataBinderMapperImpl());
    }
}
