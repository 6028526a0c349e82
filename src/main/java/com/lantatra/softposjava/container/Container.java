/*
 * Holds tagged values in insertion order and converts them to and from a flat text format. Each
 * entry is written as a 3-hex-digit tag, a 4-hex-digit length, a 2-digit type and then the value
 * text. A nested container is stored already serialized as the value of a container-typed entry,
 * and is parsed again whenever the outer container is serialized or dumped. The getters throw
 * ContainerException when the map is empty or the tag is absent.
 */
package com.lantatra.softposjava.container;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

public class Container {

    /**
     * Insertion order fixes the output order; putting an existing tag replaces its value but keeps
     * its first position.
     */
    private LinkedHashMap<Integer, LtvData> map;


    public Container(LinkedHashMap<Integer, LtvData> map) {
        this.map = map;
    }

    public Container() {
        this.map = new LinkedHashMap<Integer, LtvData>();
    }

    public LinkedHashMap<Integer, LtvData> getMap() {
        return this.map;
    }

    /**
     * Only one level is flattened, because a sub-container value is already stored as text.
     */
    private String serialize(Container container) {
        StringBuilder data = new StringBuilder();
        for (Map.Entry<Integer, LtvData> entry : container.getMap().entrySet()) {
            // Example: tag 0x101, type 0, value "ABC" with a length of 3 from getLength gives
            // "101000300ABC".
            data.append(String.format(Locale.getDefault(), "%03x%04x%02d%s", entry.getKey(), entry.getValue().getLength(), entry.getValue().getType(), entry.getValue().getValue()));
        }
        return data.toString();
    }

    public void setDataStr(int tag, String value) {
        LtvData ltvData = new LtvData(Constants.TYPE_STRING, value);
        this.map.put(tag, ltvData);
    }

    /**
     * Ints are kept as decimal text, which getDataInt parses back.
     */
    public void setDataInt(int tag, int value) {
        String v = "" + value;
        LtvData ltvData = new LtvData(Constants.TYPE_INT, v);
        this.map.put(tag, ltvData);
    }

    /**
     * The sub-container is serialized at this call, so changes made to it afterwards are not seen
     * here.
     */
    public void setDataContainer(Container subContainer, int subContainerTag) {

        LtvData ltvData = new LtvData(Constants.TYPE_CONTAINER, serialize(subContainer));
        this.map.put(subContainerTag, ltvData);
    }

    public String serializeContainer() throws ContainerException {
        return serialize_container(this);
    }

    private String serialize_container(Container container) throws ContainerException {
        StringBuilder data = new StringBuilder();
        for (Map.Entry<Integer, LtvData> entry : container.getMap().entrySet()) {
            if(entry.getValue().getType() == Constants.TYPE_STRING){
                data.append(String.format(Locale.US,"%03x%04x%02d%s", entry.getKey(), entry.getValue().getLength(), entry.getValue().getType(), entry.getValue().getValue()));
            } else if (entry.getValue().getType() == Constants.TYPE_INT) {
                data.append(String.format(Locale.US,"%03x%04x%02d%s", entry.getKey(), entry.getValue().getLength(), entry.getValue().getType(), entry.getValue().getValue()));
            } else if (entry.getValue().getType() == Constants.TYPE_CONTAINER) {
                // Container entries are parsed and written again recursively, so malformed nested
                // text throws ContainerException here.
                Container subContainer =  deserialize(entry.getValue().getValue());
                data.append(String.format(Locale.US,"%03x%04x%02d%s", entry.getKey(), entry.getValue().getLength(), entry.getValue().getType(), serialize_container(subContainer)));
            }
        }
        return data.toString();
    }

    public static Container deserialize(String data) throws ContainerException {

        int p = 0;
        int dataLen = data.length();
        LinkedHashMap<Integer, LtvData> map = new LinkedHashMap<Integer, LtvData>();

        // Each pass consumes one header and value, and p must land exactly on the end of the data.
        while (p != dataLen) {
            int remainingLen = dataLen - p;
            // Fewer than nine characters cannot hold a header, e.g. "10100" fails with remaining
            // length 5.
            if (remainingLen < Constants.TAG_LENGTH+Constants.LEN_LENGTH+Constants.TYPE_LENGTH) {
                throw new ContainerException(String.format("Invalid remaining string length [%d]", remainingLen));
            }

            String tagData = data.substring(p, p+Constants.TAG_LENGTH);
            int tag = Integer.parseInt(tagData, 16);

            String lenData = data.substring(p+Constants.TAG_LENGTH, p+Constants.TAG_LENGTH+Constants.LEN_LENGTH);
            int len = Integer.parseInt(lenData, 16);

            String typeData = data.substring(p+Constants.TAG_LENGTH+Constants.LEN_LENGTH, p+Constants.TAG_LENGTH+Constants.LEN_LENGTH+Constants.TYPE_LENGTH);
            int type = Integer.parseInt(typeData, 16);

            //Check type
            if(type != Constants.TYPE_STRING && type != Constants.TYPE_CONTAINER && type != Constants.TYPE_INT){
                // After hex parsing, only 0, 1 and 4 pass; non-hex header characters throw
                // NumberFormatException before this point.
                throw new ContainerException(String.format("Tltv invalid type [%d]", type));
            }

            // A length running past the end makes substring throw StringIndexOutOfBoundsException
            // rather than ContainerException.
            String value = data.substring(p+Constants.TAG_LENGTH+Constants.LEN_LENGTH+Constants.TYPE_LENGTH, p+Constants.TAG_LENGTH+Constants.LEN_LENGTH+Constants.TYPE_LENGTH+len);

            LtvData ltvData = new LtvData(type, value);
            // With a repeated tag, the later value wins while the entry keeps its first position.
            map.put(tag, ltvData);

            p += len + Constants.TAG_LENGTH + Constants.LEN_LENGTH + Constants.TYPE_LENGTH;
            if(p > dataLen){
                throw new ContainerException("Tlv error");
            }
        }
        Container result = new Container(map);
        // Empty input yields an empty map and throws, so deserialize never returns an empty
        // container.
        if(result.getMap() == null || result.getMap().isEmpty()){
            throw new ContainerException("Deserialize failed");
        }
        return result;
    }

    public void debugContainer() throws ContainerException {
        Timber.i("Debug Container:");
        dumpContainer(this, 0);
    }

    private void dumpContainer(Container container, int level) throws ContainerException {

        StringBuilder indent = new StringBuilder();
        // Two spaces per nesting level.
        for (int i = 0; i < (level * 2); i++) {
            indent.append(' ');
        }

        for (Map.Entry<Integer, LtvData> entry : container.getMap().entrySet()) {
            if(entry.getValue().getType() == Constants.TYPE_STRING){
                // Masking matches the key written as four hex digits, and masked lines print one
                // asterisk per value character, without indentation.
                String tag = String.format(Locale.US,"%04x", entry.getKey());
                // Sensitive tags are masked in the log output
                if(tag.equals("0107") || tag.equals("0104") || tag.equals("0105") || tag.equals("0106") ||
                        tag.equalsIgnoreCase("010B") || tag.equalsIgnoreCase("010A") || tag.equalsIgnoreCase("010C")|| tag.equals("0101")){
                    StringBuilder data = new StringBuilder();
                    for(int i =0; i < entry.getValue().getValue().length(); i++){
                        data.append("*");
                    }
                    Timber.i( "%s: S[%s]", tag, data.toString());
                } else {
                    Timber.i( "%s%04x: S[%s]", indent.toString(), entry.getKey(), entry.getValue().getValue());
                }

            } else if (entry.getValue().getType() == Constants.TYPE_INT) {
                Timber.i("%s%04x: I[%s]", indent.toString(), entry.getKey(), entry.getValue().getValue());
            } else if (entry.getValue().getType() == Constants.TYPE_CONTAINER) {
                Timber.i("%s%04x:\n", indent.toString(), entry.getKey());
                // Nested values are parsed again for display, so malformed ones make
                // debugContainer throw.
                Container subContainer =  deserialize(entry.getValue().getValue());
                dumpContainer(subContainer, level+1);
            }
        }
    }

    public String getDataStr(int key) throws ContainerException {
        if(this.map == null || this.map.isEmpty()){
            throw new ContainerException("Container not present");
        }

        if(this.map.get(key) == null){
            // Example message for a missing tag 0x10a: "Element 010A not present".
            throw new ContainerException(String.format(Locale.US,"Element %04X not present", key));
        }
        return this.map.get(key).getValue();
    }

    public int getDataInt(int key) throws ContainerException {
        if(this.map == null || this.map.isEmpty()) {
            throw new ContainerException("Container not present");
        }
        if(this.map.get(key) == null){
            throw new ContainerException(String.format(Locale.US,"Element %04X not present", key));
        }
        // The value is parsed as decimal, so non-numeric text throws NumberFormatException.
        return Integer.parseInt(this.map.get(key).getValue());
    }
}
