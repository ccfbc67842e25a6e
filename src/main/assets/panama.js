// Placeholder for the streaming SDK's peer agent (Panama), which WebViewJavaScriptInterpreter loads into a
// WebView. The agent is not part of this build: this script defines nothing, so the SDK never reaches its
// running state and its local proxy fetches every segment from the origin.
