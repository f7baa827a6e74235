package com.component.sdk.fragment;

/**
 * The awards wheel: an H5 page like ComH5Fragment, opened at the wheel's address.
 */
public class AwardsWheelV4Fragment extends ComH5Fragment {
}
