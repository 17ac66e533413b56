/*
 * Looks up which page of the troubleshooting manual covers the current error code and, two seconds
 * later, shows that page number in a toast. The page map is an XML asset with MODEL, LANG, ERR and
 * SOL elements nested in that order. A SAX handler walks it with one flag per level and takes the
 * text of the SOL under the matching model type, language code and error id. The lookup state
 * lives in instance fields that each errorNumberToPage call overwrites.
 */
package com.lge.android.aircon_monitoring.menu;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.util.Utils;

import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ErrorSolution {

	private static final String TAG = ErrorSolution.class.getSimpleName();

	public static final int HANDLER_ERR_NUMBER = 0;
	
	private Context mContext = null;
	
	int errorPageNo = 0;
	
	String modelType;
	String strErrorPageNo;
	String countryCode;
	String errorNumber;
		
	private Handler mErrSolutionHandler = null;
	
	public ErrorSolution(Context context) {
		this.mContext = context;
	}
	
	// Solution of the error number Show Function
	public void showErrorSolutionPageOfErrorNum() {
		// The lookup runs synchronously on the calling thread; only the toast is delayed.
		final int nErrorSolutionPage = errorNumberToPage(ApplicationEx.nErrorNumber);
		
		// new Handler() binds to the calling thread's Looper, so this method must run on a thread
		// that has one, such as the main thread.
		mErrSolutionHandler = new Handler() {
			public void handleMessage(Message msg) {
				if (msg.what == HANDLER_ERR_NUMBER) {
					Object obj = msg.obj;
					String strErrNumber = obj.toString();
					int nErrNumber = Integer.parseInt(strErrNumber);
					
					// errorNumberToPage returns 0 when no page matches; pages 0 and 1 both produce
					// no toast.
					if(nErrNumber != 1 && nErrNumber != 0){
						// In Korean the number comes before the message text; in other languages
						// it comes after.
						if(mContext.getResources().getConfiguration().locale.getLanguage().equals("ko"))
							Utils.toast(mContext, nErrNumber + " " + mContext.getString(R.string.txt_errorpage_exist), Toast.LENGTH_LONG);
						else
							Utils.toast(mContext, mContext.getString(R.string.txt_errorpage_exist) + " " + nErrNumber, Toast.LENGTH_LONG);
					}
				}
				super.handleMessage(msg);
			}
		};
		
		// The page number is boxed into msg.obj, and handleMessage turns it back into an int with
		// toString and parseInt.
		mErrSolutionHandler.sendMessageDelayed(mErrSolutionHandler.obtainMessage(HANDLER_ERR_NUMBER, nErrorSolutionPage), 2000);
	}
	
	private String checkMultiV5Ext(Context context, String modelType){
	    
	    // The empty-string branch runs only when both arguments are null.
	    if (context == null && modelType == null)
	    {
	        modelType = "";
	    } else if(context.getString(R.string.txt_super5_a).equalsIgnoreCase(modelType) || context.getString(R.string.txt_super5_h).equalsIgnoreCase(modelType)) {
	        modelType = context.getString(R.string.txt_super5);
	    } 
	    
	    return modelType;
	}
	
	public int errorNumberToPage(int error) {
		
		modelType = ApplicationEx.g_Cfg.mSetup.strModelInfo2;
		
		modelType = checkMultiV5Ext(mContext, modelType);
		// The model name, with "&" removed, is compared to the XML type attribute using
		// case-sensitive equals, so map entries must be written without "&".
		modelType = modelType.replace("&", "");
		countryCode = mContext.getResources().getConfiguration().locale.getLanguage(); // ko, en
		errorNumber = String.valueOf(error);
		errorPageNo = 0;
		
		// The text comes from an int, so it contains "-" only for a negative value, and in that
		// case the part before "-" is empty.
		if(errorNumber.contains("-")){
			String[] errorCodeArray = errorNumber.split("-");
			errorNumber = errorCodeArray[0].trim();
		}
		
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			SAXParser saxParser = factory.newSAXParser();
			
			DefaultHandler handler = new DefaultHandler() {

				boolean modelFound = false;
				boolean langFound = false;
				boolean errNumFound = false;
				boolean solvePageNumFound = false;

				public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
					if (qName.equalsIgnoreCase("MODEL")) {
						String strModelType = attributes.getValue("type").toString();
						if(strModelType.equals(modelType))
							modelFound = true;
					} else if (modelFound && qName.equalsIgnoreCase("LANG")) {
						String strCountryCode = attributes.getValue("code").toString();
						if(strCountryCode.equals(countryCode))
							langFound = true;
					} else if (langFound && qName.equalsIgnoreCase("ERR")) {
						String strErrNumber = attributes.getValue("id").toString();
						if(strErrNumber.equals(errorNumber))
							errNumFound = true;
					} else if (errNumFound && qName.equalsIgnoreCase("SOL")) {
						solvePageNumFound = true;
					}
				}

				public void endElement(String uri, String localName, String qName) throws SAXException {
					// Closing the matching MODEL clears modelFound, so elements of later models
					// are ignored unless another type matches.
					if (qName.equalsIgnoreCase("MODEL") && modelFound) {
						modelFound = false;
					} else if (modelFound && qName.equalsIgnoreCase("LANG") && langFound) {
						langFound = false;
					} else if (langFound && qName.equalsIgnoreCase("ERR") && errNumFound) {
						errNumFound = false;
					} else if (errNumFound && qName.equalsIgnoreCase("SOL")) {
						solvePageNumFound = true;
					}
				}

				public void characters(char ch[], int start, int length) throws SAXException {
					// Clearing all four flags after the first text chunk stops any later text,
					// including further chunks of the same element, from overwriting the page.
					if (modelFound && langFound && errNumFound && solvePageNumFound) {
						strErrorPageNo = new String(ch, start, length);

						if(!strErrorPageNo.equals(""))
							errorPageNo = Integer.parseInt(strErrorPageNo);
						else
							errorPageNo = 0;

						modelFound = false;
						langFound = false;
						errNumFound = false;
						solvePageNumFound = false;
					}
				}
			};
			
			InputStream testfile = mContext.getResources().getAssets().open("error_solution_page_map.xml");
			try {
				saxParser.parse(testfile, handler);
			} finally {
				// The asset stream is closed even when parsing throws.
				testfile.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// errorPageNo is an instance field, reset at the start of each lookup. If nothing
		// matches, 0 is returned.
		return errorPageNo;
	}
}
