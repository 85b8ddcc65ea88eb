package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the androidx data binding adapters library's mapper (no registry here serves it):
 * that library has no layouts of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
