// Stand-in for an obfuscated third-party logger's entry (R8-renamed package "w6"; the library is
// not known): one line of log text.
package w6

class AppLogEntry(val text: String)
