/*
 * Answers whether the server handles searching, which holds only when the logged-in system type is
 * CalbenoDVR, ignoring case.
 */
package com.calbeno.nextivamobile.managers;

public class CapabilitiesService
{

    private static CapabilitiesService instance = new CapabilitiesService();

    public static CapabilitiesService getInstance()
    {
        return instance;
    }

    public boolean getServerSideSearchSupported()
    {
        return UserInformationService.getInstance().getSystemType().equalsIgnoreCase("CalbenoDVR");
    }
}
