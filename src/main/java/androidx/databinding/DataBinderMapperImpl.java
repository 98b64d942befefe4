package androidx.databinding;

// What the data-binding compiler generates: DataBindingUtil loads this class and it adds the app's mapper.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelvomex.daka.paizhao.DataBinderMapperImpl());
    }
}
