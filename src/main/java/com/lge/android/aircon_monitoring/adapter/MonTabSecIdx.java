package com.lge.android.aircon_monitoring.adapter;

/**
 * Index constants that the tab sections use by name, inherited through MonTabSecBuilder and
 * MonTabSecIBuiler.
 */
public interface MonTabSecIdx
{
	int IDX_MINUS_ONE = -1;
	int IDX_ZERO = 0;
	int IDX_ONE = 1;
	int IDX_TWO = 2;
	int IDX_THREE = 3;
	int IDX_FOUR = 4;
}
