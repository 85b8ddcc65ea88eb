package com.torvato.module_drawing_board;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper of the drawing board, which has view bindings only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
