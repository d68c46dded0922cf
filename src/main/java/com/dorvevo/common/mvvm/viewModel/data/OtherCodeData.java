package com.dorvevo.common.mvvm.viewModel.data;

/**
 * An event of another status, carried by the view models' otherStatusData.
 */
public class OtherCodeData {
}
