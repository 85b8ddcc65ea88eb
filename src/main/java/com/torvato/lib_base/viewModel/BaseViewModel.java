/*
 * Common ViewModel supertype, used as the VM bound of BaseMvvmFragment.
 */
package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
