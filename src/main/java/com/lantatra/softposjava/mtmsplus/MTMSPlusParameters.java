/*
 * Keeps the terminal's management parameters in one static array that every method shares, and
 * persists that array with Java serialization to the app-private file mtmsplus2.dat.
 * loadFromFileV2 replaces the array, saveToFileV2 writes it, and deleteParametersV2 clears it; the
 * field is public, so other code may also assign it. Service lookups scan the terminal management
 * service list for the first name containing a marker such as "TMS" or "ESTATE". The URL, comm
 * center, preset time and loyalty helpers build on those lookups. Most getters catch failures and
 * return null, false or an empty result.
 */
package com.lantatra.softposjava.mtmsplus;

import android.content.Context;

import com.google.common.base.Strings;
import com.lantatra.softposjava.data.Transactions;

import com.lantatra.softposjava.mtmsplus.v2.Acquirer;
import com.lantatra.softposjava.mtmsplus.v2.CommCenter;
import com.lantatra.softposjava.mtmsplus.v2.Issuer;
import com.lantatra.softposjava.mtmsplus.v2.LoyaltyProfiles;
import com.lantatra.softposjava.mtmsplus.v2.MerchantDetails;
import com.lantatra.softposjava.mtmsplus.v2.Service;
import com.lantatra.softposjava.mtmsplus.v2.SoftPosContainer;
import com.lantatra.softposjava.mtmsplus.v2.TerminalParametersV2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MTMSPlusParameters {
	
	/**
	 * Indices into parametersV2; while MTMS_PARAMETER_COUNT is 1, only index 0 addresses an
	 * existing slot and index 1 is out of range.
	 */
	public static final int MTMS_PRIMARY_PARAMETERS = 0;
	public static final int MTMS_SECONDARY_PARAMETERS = 1;
	
	public static final int TRANSACTION_PURCHASE = 0;
	public static final int TRANSACTION_REFUND = 1;
	public static final int TRANSACTION_INSTALLMENTS = 2;
	public static final int TRANSACTION_PREAUTH = 3;
	public static final int TRANSACTION_PREAUTH_COMPLETION = 4;
	public static final int TRANSACTION_TIP_OFF_FLOW = 5;
	public static final int TRANSACTION_MAIL_ORDER = 6;
	public static final int TRANSACTION_CASH_ADVANCE = 7;
	public static final int TRANSACTION_OFFLINE = 8;
	public static final int TRANSACTION_PAYMENT = 9;
	public static final int TRANSACTION_LOYALTY = 10;
	public static final int TRANSACTION_CASHBACK = 11;
	public static final int TRANSACTION_TOP_UP = 12;
	public static final int TRANSACTION_PIN_BYPASS = 13;
	public static final int TRANSACTION_VOID = 14;
	public static final int TRANSACTION_TIP_ON_FLOW = 15;
	public static final int TRANSACTION_CASH_EXPRESS = 16;
	public static final int TRANSACTION_BILL_PAYMENT = 17;
	public static final int TRANSACTION_BALANCE = 18;
	public static final int TRANSACTION_DEPOSIT = 19;
	public static final int TRANSACTION_FUNDS_TRANSFER = 20;
	public static final int TRANSACTION_SET_PIN = 21;
	public static final int TRANSACTION_CHANGE_PIN = 22;
	
	/**
	 * Length of the initial parametersV2 array and the bound of the loyalty lookup loops;
	 * loadFromFileV2 may replace the array with one of any stored length.
	 */
	public static final int MTMS_PARAMETER_COUNT = 1;
	
	/**
	 * Slots start null and stay null until loadFromFileV2 replaces the whole array or other code
	 * assigns it; deleteParametersV2 sets the field itself to null.
	 */
	public static TerminalParametersV2 [] parametersV2 = new TerminalParametersV2[MTMS_PARAMETER_COUNT];
	
	/**
	 * Returns true once the stored array has been read and assigned. A missing file, a stream
	 * error, an unknown class or a stored object that is not a TerminalParametersV2 array returns
	 * false and leaves the current array as it was, because the assignment runs only after
	 * readObject and the cast succeed.
	 */
	public static boolean loadFromFileV2( Context context )
	{
		FileInputStream fis = null;
		ObjectInputStream is = null;
		boolean retval = false;
		try
		{
			fis = context.openFileInput( "mtmsplus2.dat" );
			is = new ObjectInputStream(fis);
			
			parametersV2 = (TerminalParametersV2[]) is.readObject();
			retval = true;
		}
		catch( IOException e )
		{
			
		}
		catch (ClassNotFoundException e) 
		{
			
		} 
		catch(Exception e)
		{
			
		}
		finally
		{
			// Streams close in reverse order of opening; if opening failed, a stream is still null
			// and the resulting exception is swallowed like any other close error.
			try
			{
				is.close();
			}
			catch(Exception e)
			{
				
			}
			
			try
			{
				fis.close();
			}
			catch(Exception e)
			{
				
			}
		}
		
		return retval;
	}
	
	/**
	 * Overwrites mtmsplus2.dat with the whole array and returns true only after the write and
	 * flush succeed; close errors do not change the result. After deleteParametersV2 it writes a
	 * null reference, which loadFromFileV2 later reads back as a null array and reports as
	 * success.
	 */
	public static boolean saveToFileV2( Context context )
	{
		FileOutputStream fos = null;
		ObjectOutputStream os = null;
		boolean retval = false;
		try
		{	
			fos = context.openFileOutput( "mtmsplus2.dat", Context.MODE_PRIVATE );
			os = new ObjectOutputStream(fos);
			os.writeObject(parametersV2);
			os.flush();
			
			retval = true;
		}
		catch( IOException e )
		{
			
		}
		catch(Exception e)
		{
			
		}
		finally
		{
			try
			{
				os.close();
			}
			catch(Exception e)
			{
				
			}
			
			try
			{
				fos.close();
			}
			catch(Exception e)
			{
				
			}
		}
		
		return retval;
	}
	
	/**
	 * Clears only memory, not the file; afterwards the service lookups, which index parametersV2
	 * before their try blocks, throw NullPointerException to their callers.
	 */
	public static void deleteParametersV2( )
	{
		parametersV2 = null;
	}

	/**
	 * Deletes mtmsplus.dat, not the mtmsplus2.dat file used by load and save; returns false when
	 * nothing was removed.
	 */
	public static boolean deleteParameterFile( Context context, boolean isPrimary )
	{
		return context.deleteFile("mtmsplus.dat");
	}
	
	public static boolean deleteParameterFileV2( Context context, boolean isPrimary )
	{
		return context.deleteFile("mtmsplus2.dat");
	}
	
	/**
	 * True only when slot 0 is loaded and reports a non-zero scenario number; a null array or null
	 * slot ends in the caught exception and gives false.
	 */
	public static boolean needSoftwareUpgradeV2( )
	{
	    boolean retval = false;
	    try
	    {
	        retval = parametersV2[0].getScenarioNumber() != 0 ? true : false;
	    }
	    catch( Exception e )
	    {

	    }
	    return retval;

	}
	
	/**
	 * Gives null when getMTMSurlsV2 returns null, and also when it returns an empty array, through
	 * the caught index exception.
	 */
	public static String getMTMSUrlV2( )
    {
	    String retval = null;
	    try
	    {
	        retval = getMTMSurlsV2( )[0];
	    }
	    catch( Exception e )
	    {

	    }
	    return retval;

    }
	
	/**
	 * Skips null entries. An exception, such as a missing TMS service or comm center list, stops
	 * collection, and the entries gathered before it are returned, possibly none.
	 */
	public static CommCenter [] getMTMSCommCentersV2( )
    {
        ArrayList<CommCenter> list = new ArrayList<CommCenter>();
        int index = MTMS_PRIMARY_PARAMETERS;

        try
        {
            for( int i=0;i<getMTMSV2( index ).getManagementCommCenters().getCommCenters().size(); i++ )
            {
                CommCenter cc = getMTMSV2( index ).getManagementCommCenters().getCommCenters().get(i);
               
                if( cc != null )
                {
                    list.add( cc );
                }
            }
        }
        catch( Exception e )
        {

        }

        return list.toArray( new CommCenter[0] );

    }
	
	/**
	 * The service lookup runs before the try, so a null parametersV2 throws to the caller. A
	 * missing service or an empty list instead ends in the caught exception: an error is logged
	 * and null is returned.
	 */
	public static CommCenter getMTMSCommCenterV2( )
    {

        CommCenter commCenter = null;
        int index = MTMS_PRIMARY_PARAMETERS;
        Service service = getMTMSV2( index );

        try
        {
            commCenter = service.getManagementCommCenters().getCommCenters().get(0);
        }
        catch( Exception e )
        {
            Timber.e( "commCenter not found!" + e.getMessage() );
        }    

        return commCenter;
    }
	
	/**
	 * Returns the slot's acquirers as an array, or null on any failure, such as an index past the
	 * array's end or missing acquirer data.
	 */
	public static Acquirer [] getAcquirers( int whichParameters )
    {
        Acquirer [] retval = null;
        
        try
        {
            retval = parametersV2[whichParameters].getTerminalAcquirers().getAcquirers().toArray( new Acquirer[0]);
        }
        catch( Exception e )
        {
            
        }
        
        return retval;
    
    }
    
	/**
	 * Copies each argument onto a new CommCenter_ through its setters; url becomes the
	 * destination, and no value is checked.
	 */
	public static CommCenter_ createCommCenter( int id,
                                         String name,
                                         int commType,
                                         String dialupParams,
                                         int priority,
                                         int sslVersion,
                                         String url,
                                         int retries )
    {

        CommCenter_ cc = new CommCenter_();
        cc.setCommCenterId( id );
        cc.setName( name );
        cc.setCommunicationType( commType );
        cc.setDialUpParams( dialupParams );
        cc.setPriority( priority );
        cc.setSslVersion( sslVersion );
        cc.setDestination( url );
        cc.setRetries( retries );

        return cc;
    } 
	
	public static String [] getMTMSurlsV2( )
    {
        ArrayList<String> urls = new ArrayList<String>();
        
        try
        {
            for( int i=0;i<getMTMSV2( ).getManagementCommCenters().getCommCenters().size(); i++ )
            {
                CommCenter cc = getMTMSV2( ).getManagementCommCenters().getCommCenters().get(i);
                String url = cc.getDestination();
    
                if(!Strings.isNullOrEmpty(cc.getParameters()))
                {
                    if( cc.getParameters().indexOf( "SSL") > -1 )
                    {
                        url = "https://" + url;
                    }
                    else
                    {
                        url = "http://" + url;
                    }
                }
                else
                {
                    url = "http://" + url;
                }
                urls.add( url );
            }
    
            return urls.toArray( new String[0] );
        }
        catch( Exception e )
        {
            Timber.d( "Error! could not get MTMS url." + e.getMessage() );
            return null;
        }
    
    }
	
	/**
	 * Returns the first service, in list order, whose name contains "TMS" (case-sensitive), or
	 * null. An exception inside the loop, such as a null name, is logged and returns null even
	 * when a later service would match. The slot is read before the try, so a null array or an
	 * out-of-range index throws to the caller.
	 */
	public static Service getMTMSV2( int whichMTMS )
    {
        TerminalParametersV2 parameters = MTMSPlusParameters.parametersV2[whichMTMS];
        Service mtms = null;
        try
        {
            for( int i=0;i<parameters.getTerminalManagement().getServices().size();i++ )
            {
                Service service = parameters.getTerminalManagement().getServices().get(i);
    
                if( service.getName().indexOf( "TMS") >= 0 )
                {
                    mtms = service;
                    break;
                }
            }
        }
        catch( Exception e )
        {
            Timber.d( "Error!" + e.getMessage() );
        }
    
        return mtms;
    }
	
	public static Service getMTMSV2( )
    {
        return getMTMSV2( MTMS_PRIMARY_PARAMETERS );
    }
	
	/**
	 * Same scan as getMTMSV2 with the marker "ESTATE"; the first match wins and the same exception
	 * rules apply.
	 */
	public static Service getEstateV2( int whichParameters )
    {
        Service mtms = null;
        TerminalParametersV2 parameters = parametersV2[whichParameters];
    
        try
        {
            for( int i=0;i<parameters.getTerminalManagement().getServices().size(); i++ )
            {
                Service service = parameters.getTerminalManagement().getServices().get(i);
                if( service.getName().indexOf( "ESTATE") > -1 )
                {
                    mtms = service;    
                    break;
                }
            }
            
        }
        catch( Exception e )
        {
            Timber.d( "Error!" + e.getMessage() );
        }
    
        return mtms;
    }
	
	public static Service getEstateV2( )
    {
        return getEstateV2( MTMS_PRIMARY_PARAMETERS );
    }

    /**
     * Same scan with the marker "DIAGN", so any name containing those letters, such as
     * "DIAGNOSTICS", matches.
     */
    public static Service getDiagnosticsV2( int whichParameters )
    {
        Service mtms = null;
        TerminalParametersV2 parameters = parametersV2[whichParameters];

        try
        {
            for( int i=0;i<parameters.getTerminalManagement().getServices().size(); i++ )
            {
                Service service = parameters.getTerminalManagement().getServices().get(i);
                if( service.getName().indexOf( "DIAGN") > -1 )
                {
                    mtms = service;
                    break;
                }
            }

        }
        catch( Exception e )
        {
            Timber.d( "Error!" + e.getMessage() );
        }

        return mtms;
    }
	
	public static Service getDiagnosticsV2( )
    {
        return getDiagnosticsV2( MTMS_PRIMARY_PARAMETERS );
    }

	/**
	 * Same scan with the marker "M-RECEIPTS"; failures inside the loop are logged at error level,
	 * not debug.
	 */
	public static Service getReceiptsV2( int whichParameters )
    {
        Service mtms = null;
        TerminalParametersV2 parameters = parametersV2[whichParameters];
    
        try
        {
            for( int i=0;i<parameters.getTerminalManagement().getServices().size(); i++ )
            {
                Service service = parameters.getTerminalManagement().getServices().get(i);
                if( service.getName().indexOf( "M-RECEIPTS") >= 0 )
                {
                    mtms = service;    
                    break;
                }
            }
            
        }
        catch( Exception e )
        {
            Timber.e( "Error!" + e.getMessage() );
        }
    
        return mtms;
    }
	
	/**
	 * Returns null when there is no TMS service or no download time. For example, "xT02:30:00"
	 * gives "02:30". At least five characters must follow the 'T', and at least five must exist
	 * when there is no 'T'. Shorter strings throw StringIndexOutOfBoundsException,
	 * which is not caught here.
	 */
	public static String getMTMSPresetTimeV2( int whichParameters ) 
    {
        String presetTime = null;
        Service s = getMTMSV2( whichParameters );
        int index = 0;
    
        if( s == null || s.getDownloadTime() == null )
        {
            return null;
        }
    
        presetTime = s.getDownloadTime();
        // take the five characters following the 'T' of the download time
        if( (index = presetTime.indexOf( 'T' ))>=0 )
        {
            presetTime = presetTime.substring( index + 1, index + 6 );
        }
        else
        {
            presetTime = presetTime.substring( 0, 5 );
        }
    
        return presetTime;
    }
	
	/**
	 * Uses slot 0, and the substring exceptions described for the indexed version reach this
	 * caller too.
	 */
	public static String getMTMSPresetTimeV2( ) 
    {
        return getMTMSPresetTimeV2( 0 );
    }
    
    /**
     * Same lookup as getAcquirers: the slot's acquirers as an array, or null on any failure.
     */
    public static Acquirer[] getTerminalAcquirersV2( int whichParameters )
    {
    	Acquirer [] retval = null;
        
        try
        {
            retval = parametersV2[whichParameters].getTerminalAcquirers().getAcquirers().toArray( new Acquirer[0]);
        }
        catch( Exception e )
        {
            
        }
        
        return retval;
    }
    
    /**
     * Returns the slot's issuers as an array, or null when the array, the slot or its issuer list
     * is missing.
     */
    public static Issuer[] getTerminalIssuersV2( int whichParametes )
    {
    	Issuer [] retval = null;
        
        try
        {
            retval = parametersV2[whichParametes].getTerminalIssuers().getIssuers().toArray( new Issuer[0]);
        }
        catch( Exception e )
        {
            
        }
        
        return retval;
    }
    
    /**
     * The container may itself be null; a failure such as a null array is logged with its
     * throwable and gives null.
     */
    public static SoftPosContainer getSoftposContainerV2( int whichParameters )
    {
        SoftPosContainer retval = null;
        
        try
        {
            retval = parametersV2[whichParameters].getSoftposContainer();
        }
        catch( Exception e )
        {
            Timber.e(e);
        }
        
        return retval;
    }
    
    /**
     * Returns null, with no logging, when the array or the slot is missing.
     */
    public static MerchantDetails getMerchantDetailsV2( int whichParameters )
    {
        MerchantDetails retval = null;
        
        try
        {
            retval = parametersV2[whichParameters].getMerchantDetails();
        }
        catch( Exception e )
        {
            
        }
        
        return retval;
    }

    /**
     * If the lookup by name throws, the transaction counts as enabled.
     */
    public static boolean isGlobalTransactionEnabled( String transactionName )
    {
        try
        {
            return Transactions.isTransactionEnabled( transactionName );
        }
        catch( Exception e )
        {
            return true;
        }
    }

    /**
     * Unlike the name variant, an exception from the lookup by code makes the transaction count as
     * disabled.
     */
    public static boolean isGlobalTransactionEnabled( int transactionCode )
    {
        try
        {
            return Transactions.isTransactionEnabled( transactionCode );
        }
        catch( Exception e )
        {
        	return false;
        }
    }
    
    //gets the host of the loyalty server
    public static String getServerLoyaltyAddressV2(String acquirerID)
    {
    	// The loyalty service is found by the management ID of the first loyalty in the first
    	// profile. Returns "" when no parameters are loaded or there are no loyalty profiles, and
    	// null when no service has that ID. Example: destination "host:9000" gives "host".
    	String serverAddress = null;
    	Integer.parseInt(acquirerID);
    	
    	LoyaltyProfiles loyalties;
    	
    	// With the count at 1 only slot 0 is scanned; a slot with no matching service falls
    	// through to the final return of null.
    	for (int pi = 0; pi < MTMS_PARAMETER_COUNT; pi++)
	    {
    		int serviceId;
    		if (MTMSPlusParameters.parametersV2 == null || MTMSPlusParameters.parametersV2[pi] == null)
    		{
    			return "";
    		}
    		List<Service> services = MTMSPlusParameters.parametersV2[pi].getTerminalManagement().getServices();
    		loyalties = MTMSPlusParameters.parametersV2[pi].getLoyaltyProfiles();
    		if(loyalties == null || loyalties.getLoyaltyProfile().size() == 0)
    		{
    			return "";
    		}
    		// The first profile must hold at least one loyalty; an empty list throws
    		// IndexOutOfBoundsException, which is not caught.
    		serviceId = loyalties.getLoyaltyProfile().get(0).getLoyalties().get(0).getManagementId();
    		
    		for (int i = 0; i < services.size(); i++)
    		{
                // IDs are compared as ints; the first matching service wins, and only its first
                // comm center's destination is used.
                if ( services.get(i).getID() == serviceId)
                {
                	// split(":")[0] keeps the text before the first colon, so a destination with
                	// no colon is returned whole.
                	serverAddress = ((CommCenter)services.get(i).getManagementCommCenters().getCommCenters().get(0)).getDestination().split(":")[0];
                	return serverAddress;
                }
    		}
    	}
    	
    	return serverAddress;
    }
    
    //gets the port of the loyalty server
    public static String getServerLoyaltyPortV2(String acquirerID)
    {
    	// Finds the loyalty service as getServerLoyaltyAddressV2 does, with the same "" and null
    	// results, but returns the text after the first colon: "host:9000" gives "9000", and
    	// "host:9000:x" also gives "9000".
    	String serverAddress = null;
    	Integer.parseInt(acquirerID);
    	
    	LoyaltyProfiles loyalties;
    	
    	for (int pi = 0; pi < MTMS_PARAMETER_COUNT; pi++)
	    {
    		int serviceId;
    		if (MTMSPlusParameters.parametersV2 == null || MTMSPlusParameters.parametersV2[pi] == null)
    		{
    			return "";
    		}
    		List<Service> services = MTMSPlusParameters.parametersV2[pi].getTerminalManagement().getServices();
    		loyalties = MTMSPlusParameters.parametersV2[pi].getLoyaltyProfiles();
    		if(loyalties == null || loyalties.getLoyaltyProfile().size() == 0)
    		{
    			return "";
    		}
    		serviceId = loyalties.getLoyaltyProfile().get(0).getLoyalties().get(0).getManagementId();
    		
    		for (int i = 0; i < services.size(); i++)
    		{
                if ( services.get(i).getID() == serviceId)
                {
                	// A destination with no colon has no element 1, so this throws
                	// ArrayIndexOutOfBoundsException to the caller.
                	serverAddress = ((CommCenter)services.get(i).getManagementCommCenters().getCommCenters().get(0)).getDestination().split(":")[1];
                	return serverAddress;
                }
    		}
    	}
    	
    	return serverAddress;
    }
	
}
