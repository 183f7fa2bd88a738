package com.valvirio.android_googleplay.FFBEWW;

import com.tapjoy.TJActionRequest;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps one Tapjoy placement and reports its listener events to native code as status strings,
 * along with the callback pointer given to create().
 */
public class sgTapjoyAd implements TJPlacementListener{

	// Logging tag
	public static final String LOGTAG = "Tapjoy Ad Placement";
	
	// Ad placement
	private TJPlacement m_adPlacement;
	
	// Native callback pointer
	private long m_ptrNativeCallback;
	
	// Handler map
	private static Map<Integer, sgTapjoyAd> m_mapPlacementHandler = new HashMap<Integer, sgTapjoyAd>();

	// Create a new ad placement
	public static int create(String sPlacementId, long ptrNativeCallback){
		// Create new placement and add to placement handler map
		sgTapjoyAd sgPlacement = new sgTapjoyAd();

		// Create placement
		sgPlacement.m_adPlacement = new TJPlacement(Lapis.getActivity(), sPlacementId, sgPlacement);
		
		// Set native callback pointer
		sgPlacement.m_ptrNativeCallback = ptrNativeCallback;

		// This id will be unique, since the map will be increasing in size
		// There is possibility, of course, of being wrong if a created handler
		// is removed!
		int iHandlerID = m_mapPlacementHandler.size();
		// Keys are boxed Integers; requestAd and showAd look up the same int handle, so the key
		// types match.
		m_mapPlacementHandler.put(iHandlerID, sgPlacement);

		// Return new placement id
		return iHandlerID;
	}

	/**
	 * Each listener event passes one Native label; the native side must recognise these exact
	 * strings.
	 */
	@Override
	public void onRequestSuccess(TJPlacement placement) {
		sgTapjoyAd.setNativeAdStatus(m_ptrNativeCallback, Native.ADSTATUS_REQUEST_SUCCESS);
	}

	@Override
	public void onRequestFailure(TJPlacement placement, TJError error) {
		sgTapjoyAd.setNativeAdStatus(m_ptrNativeCallback, Native.ADSTATUS_REQUEST_FAILURE);
	}

	@Override
	public void onContentReady(TJPlacement placement) {
		sgTapjoyAd.setNativeAdStatus(m_ptrNativeCallback, Native.ADSTATUS_CONTENT_READY);
	}

	@Override
	public void onContentShow(TJPlacement placement) {
		sgTapjoyAd.setNativeAdStatus(m_ptrNativeCallback, Native.ADSTATUS_CONTENT_SHOW);		
	}

	@Override
	public void onContentDismiss(TJPlacement placement) {
		sgTapjoyAd.setNativeAdStatus(m_ptrNativeCallback, Native.ADSTATUS_CONTENT_HIDE);
	}
	
	/**
	 * Reward and purchase requests are ignored, and nothing is reported to native code for them.
	 */
	@Override
	public void onRewardRequest(TJPlacement placement, TJActionRequest request, String itemId, int quantity) {
	}
	
    @Override
    public void onPurchaseRequest(TJPlacement placement, TJActionRequest request, String productid) {
    }
	

	// Request the ad placement
	public static boolean requestAd(int iHandlerID){
		// An unknown handle returns false and requests nothing.
		if(m_mapPlacementHandler.containsKey(iHandlerID)){
			sgTapjoyAd sgPlacement = m_mapPlacementHandler.get(iHandlerID);			
			sgPlacement.m_adPlacement.requestContent();
			return true;
		}
		else{
			return false;
		}
	}

	// Show the ad placement
	public static boolean showAd(int iHandlerID){
		//Show the ad if we have one to show
		if(m_mapPlacementHandler.containsKey(iHandlerID)){
			sgTapjoyAd sgPlacement = m_mapPlacementHandler.get(iHandlerID);			

			// Show the advert
			if( sgPlacement.m_adPlacement.isContentReady() ){
				// Shows only when content is ready, so the caller should request first and wait
				// for AdContentReady.
				sgPlacement.m_adPlacement.showContent();
				return true;
			}
		}
		
		// Reached both for an unknown handle and for content not yet ready; the caller cannot tell
		// these apart.
		return false;
	}
	
	// Native status label
	private static class Native{
		public static final String ADSTATUS_REQUEST_SUCCESS = "AdRequestSuccess";
		public static final String ADSTATUS_REQUEST_FAILURE = "AdRequestFailure";
		public static final String ADSTATUS_CONTENT_READY = "AdContentReady";
		public static final String ADSTATUS_CONTENT_SHOW = "AdContentDidAppear";
		public static final String ADSTATUS_CONTENT_HIDE = "AdContentDidDisappear";
	}
	/**
	 * Implemented in native code; receives the pointer passed to create() and one of the Native
	 * labels.
	 */
	public static native void setNativeAdStatus(long ptrNativeCallback, String sStatus);
}
