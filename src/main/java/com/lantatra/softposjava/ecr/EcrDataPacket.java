/*
 * Holds one ECR message as header fields plus a list of tagged data elements, and serializes it
 * behind a two-byte length prefix. Elements are appended with addElement and looked up by tag.
 * toString and toBytes rebuild the message text from the fields on every call and overwrite
 * msgSize as a side effect. The String constructor sets only msgSize and packet from raw text, and
 * neither serializer reads packet.
 */
package com.lantatra.softposjava.ecr;

import com.lantatra.softposjava.util.BytesUtil;
import com.lantatra.softposjava.util.Strings;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class  EcrDataPacket {

    String ecrId;
    String taxId;
    private String packet = "";
    private String packetMac = "";
    byte[] msgSize = new byte[] {0,0};
    String dirIndic = "";
    String protocolVar = "";
    String protocolVersion = "";
    String msgType = "";
    String freeText = "";
    private ArrayList<EcrDataElement> elements = new ArrayList();
    // Packet layout: 2-byte length, header fields, optional "/" free text, then the elements


    public EcrDataPacket() {

    }

    /**
     * Copies the header fields into a new list holding the same element objects, so adding to one
     * packet's list does not change the other's; the msgSize array is shared, and ecrId, taxId,
     * packet and packetMac keep their defaults.
     */
    public EcrDataPacket(EcrDataPacket ecrDP) {

        this.msgSize = ecrDP.msgSize;

        dirIndic = ecrDP.dirIndic;
        protocolVar = ecrDP.protocolVar;
        protocolVersion = ecrDP.protocolVersion;
        msgType = ecrDP.msgType;
        freeText = ecrDP.freeText;

        ArrayList<EcrDataElement> l = ecrDP.getElements();

        this.elements = new ArrayList<>(l);

    }

    public EcrDataPacket(String str)
    {
        // Length is split into a high and a low byte: a 300-character string gives high 1 and low
        // 44.
        byte lengthHigh = (byte)(str.length()/256);
        byte lengthLow = (byte)(str.length()%256);
        this.msgSize[0] = lengthHigh;
        this.msgSize[1] = lengthLow;
        this.packet = str;
    }

    public String getPacketMac() {
        return packetMac;
    }

    public void setPacketMac(String packetMac) {
        this.packetMac = packetMac;
    }

    public ArrayList<EcrDataElement> getElements() {
        return elements;
    }

    public void addElement(EcrDataElement del){
        elements.add(del);
    }

    /**
     * Returns the first element whose tag matches, or null when none does; tag must be non-null
     * because equals is called on it.
     */
    public EcrDataElement getElements(String tag) {

        EcrDataElement ecrDataElement = new EcrDataElement();

        for(int i = 0; i < this.elements.size(); i++){

            if( tag.equals( this.elements.get(i).getTag() ) ){
                return this.elements.get(i);
            }

        }

        return null;
    }

    public void setElements(ArrayList<EcrDataElement> elements) {
        this.elements = elements;
    }

    public byte[] getMsgSize() {
        return msgSize;
    }

    public void setMsgSize(byte[] msgSize) {
        this.msgSize = msgSize;
    }

    public String getDirIndic() {
        return dirIndic;
    }

    public void setDirIndic(String dirIndic) {
        this.dirIndic = dirIndic;
    }

    public String getProtocolVar() {
        return protocolVar;
    }

    public void setProtocolVar(String protocolVar) {
        this.protocolVar = protocolVar;
    }

    public String getEcrId() {
        return ecrId;
    }

    public void setEcrId(String ecrId) {
        this.ecrId = ecrId;
    }

    public String getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    @Override
    public String toString(){
        // Each of the first three header fields is left-padded with spaces to two characters, so
        // dirIndic "A" becomes " A"; msgType is padded to at least one character.
        String msgTypeStr = String.format("%2s%2s%2s%1s", getDirIndic(), getProtocolVar(), getProtocolVersion(), getMsgType());

        String elementsStr = "";
        for(int i = 0; i < getElements().size(); i++){
            elementsStr += getElements().get(i).toString();
        }

        String freetextStr = "";
        if(!Strings.isNullOrEmpty(getFreeText())) {
            // Free text goes right after the message type and before the elements, marked by a
            // leading slash.
            freetextStr = "/" + getFreeText();
            msgTypeStr += freetextStr;
        }
        String msgStr = String.format("%s%s", msgTypeStr, elementsStr);

        byte lengthHigh = (byte)(msgStr.length()/256);
        byte lengthLow = (byte)(msgStr.length()%256);
        byte[] msgSiz = new byte[] {lengthHigh, lengthLow};
        setMsgSize(msgSiz);
        // Each length byte is printed as hex with no fixed width, so a 44-character message starts
        // with "02c".
        return String.format("%1x%1x%s", getMsgSize()[0], getMsgSize()[1], msgStr);
    }


    public byte[] toBytes(){
        // Same layout as toString, except msgType gets no minimum width.
        String msgTypeStr = String.format("%2s%2s%2s%s", getDirIndic(), getProtocolVar(), getProtocolVersion(), getMsgType());

        String elementsStr = "";
        for(int i = 0; i < getElements().size(); i++){
            elementsStr += getElements().get(i).toString();
        }

        String freetextStr = "";
        if(!Strings.isNullOrEmpty(getFreeText())) {
            freetextStr = "/" + getFreeText();
            msgTypeStr += freetextStr;
        }
        String msgStr = String.format("%s%s", msgTypeStr, elementsStr);

        byte lengthHigh = (byte)(msgStr.length()/256);
        byte lengthLow = (byte)(msgStr.length()%256);
        byte[] msgSiz = new byte[] {lengthHigh, lengthLow};
        setMsgSize(msgSiz);

        // ISO-8859-1 uses one byte per character, so for text within that charset the byte count
        // equals the length in the prefix.
        byte[] msgStrB = msgStr.getBytes(StandardCharsets.ISO_8859_1);

        byte[] msg = BytesUtil.concatByteArrays(msgSiz, msgStrB);

        return msg;
    }

    /**
     * Values of the first element with the given tag, or null when none matches.
     */
    public ArrayList<String> getValues(String tag){
        for(int i = 0; i < getElements().size(); i++){
            if(tag.equals(getElements().get(i).getTag())){
                return getElements().get(i).getValues();
            }
        }
        return null;
    }

}
