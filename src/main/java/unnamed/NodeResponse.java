package unnamed;

import java.util.List;

/** The node server's list (Gson): groups of servers behind one detour; numbers may come as strings. */
public class NodeResponse {

    public List<Group> servers;

    public static class Group {
        public String detourUname;
        public String detourHostUrl;
        /**
         * Ports arrive as text, and so does each server's port below. Converting them to numbers
         * is left to the reader.
         */
        public String detourPort;
        public String detourPassword;
        public String detourPsk;
        public List<Server> servers;
    }

    public static class Server {
        public String hostName;
        public String hostUrl;
        public String uname;
        public String password;
        public String port;
        public String outSocketPort;
        /**
         * Integer rather than int, so a missing weight stays null instead of becoming 0.
         */
        public Integer weight;
        public String uuid;
    }
}
