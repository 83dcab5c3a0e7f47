/*
 * Runs one GET on a new thread and stores the outcome in _success and _errormessage. It then posts
 * a JobDone raise to the main looper, on the target's BA, with the job itself as sender and
 * argument. The connection is kept so that release can disconnect it after JobDone, and the target
 * must be an ImplB4AClass for the cast.
 */
package b4a.ConversionWizard;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * An HTTP request run off the main thread. When it ends, JobDone(job) is raised on the target
 * module, on the main thread, with the job as sender; Success tells whether the server answered
 * with a 2xx status.
 */
public class httpjob extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.ConversionWizard.httpjob");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public String _jobname = "";
public boolean _success = false;
public Object _target = null;
public String _errormessage = "";
public java.net.HttpURLConnection _connection = null;
public String  _class_globals() throws Exception{
_jobname = "";
_success = false;
_errormessage = "";
return "";
}
public String  _initialize(BA _ba,String _name,Object _targetmodule) throws Exception{
innerInitialize(_ba);
_jobname = _name;
_target = _targetmodule;
return "";
}
public String  _download(final String _link) throws Exception{
new Thread(() -> {
try {
_connection = (java.net.HttpURLConnection)(new java.net.URL(_link).openConnection());
// Each timeout is 30 seconds, so a silent server ends in an IOException caught below rather than a
// thread that waits forever.
_connection.setConnectTimeout(30000);
_connection.setReadTimeout(30000);
int _code = _connection.getResponseCode();
// Codes of 400 and above are read from the error stream, because getInputStream throws for them.
// The body is read in full and discarded, and a null error stream is skipped.
try (java.io.InputStream _in = _code < 400 ? _connection.getInputStream() : _connection.getErrorStream()) {
if (_in != null) _in.readAllBytes();
}
// Only 2xx counts as success. A 404, for example, leaves it false with the server's reason phrase
// as the message.
_success = _code >= 200 && _code < 300;
if (!_success) _errormessage = _connection.getResponseMessage();
} catch (java.io.IOException e) {
_success = false;
_errormessage = e.toString();
}
// This is reached both after a finished read and after an IOException, so the target gets JobDone
// in either case, on the main thread.
new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((B4AClass.ImplB4AClass)(_target)).ba.raiseEvent2(httpjob.this,anywheresoftware.b4a.keywords.Common.True,"JobDone",anywheresoftware.b4a.keywords.Common.True,httpjob.this));
}).start();
return "";
}
public String  _release() throws Exception{
// Has an effect only once download has set _connection.
if (_connection != null) _connection.disconnect();
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
