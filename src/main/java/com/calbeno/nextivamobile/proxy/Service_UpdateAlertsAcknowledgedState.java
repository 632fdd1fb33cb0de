/*
 * Maps a request that pairs an array of alert IDs with a Boolean acknowledged flag. load reads the
 * array via ArrayOfAlertID.loadFrom and the flag via WSHelper.getBoolean. fillXML writes them back
 * in the same order, the array first and then the flag.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_UpdateAlertsAcknowledgedState extends WSObject {

    /**
     * Read from and written to the child named "_healthCheckAlerts", leading underscore included.
     * Renaming the field does not change that XML name.
     */
    private ArrayOfAlertID __healthCheckAlerts;

    public ArrayOfAlertID get_healthCheckAlerts() {
        return __healthCheckAlerts;
    }

    public void set_healthCheckAlerts(ArrayOfAlertID param) {
        __healthCheckAlerts = param;
    }

    private Boolean _isAcknowledged;

    public Boolean getisAcknowledged() {
        return _isAcknowledged;
    }

    public void setisAcknowledged(Boolean param) {
        _isAcknowledged = param;
    }

    public static Service_UpdateAlertsAcknowledgedState loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e))
            return null;

        Service_UpdateAlertsAcknowledgedState inst = new Service_UpdateAlertsAcknowledgedState();
        inst.load(e);
        return inst;
    }

    protected void load(Element element) throws Exception {

        // The array is parsed before the flag; an exception here stops loading, and the flag is
        // then never set.
        set_healthCheckAlerts(ArrayOfAlertID.loadFrom(WSHelper.getElement(element, "_healthCheckAlerts")));

        setisAcknowledged(WSHelper.getBoolean(element, "isAcknowledged", false));

    }

    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        Element e = w.createElement("ns5:UpdateAlertsAcknowledgedState");
        fillXML(w, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper w, Element e) {
        // The array child is skipped when null, so a request may carry only the flag.
        if(__healthCheckAlerts != null){
            w.addChildNode(e,"ns5:_healthCheckAlerts",null,__healthCheckAlerts);
        }
        // Unlike the array, the flag is appended whether it is set or not. Its text is what
        // String.valueOf gives for it; for example, Boolean.TRUE becomes "true".
        w.addChild(e,"ns5:isAcknowledged", String.valueOf(_isAcknowledged), false);
    }


}
