/*
 * Holds the logged-in site id and system type in one eagerly created instance that the managers
 * read. The system type starts empty, so server-side search reports false until it is set.
 */
package com.calbeno.nextivamobile.managers;

public class UserInformationService {

    private static UserInformationService instance = new UserInformationService();

    private String m_systemType = "";

    public static UserInformationService getInstance()
    {
        return instance;
    }

    private String loggedSiteID;


    public void setLoggedSiteID ( String siteID ) {
        loggedSiteID = siteID;
    }

    public String getLoggedSiteID() {
        return loggedSiteID;
    }


    public String getSystemType() {
        return m_systemType;
    }

    public void setSystemType(String systemType) {
        m_systemType = systemType;
    }

}
