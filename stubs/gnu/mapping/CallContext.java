/*
 * Stand-in for Kawa's gnu.mapping.CallContext, written for this app: the slots a module's match
 * method fills (the arguments, the procedure and pc, the argument count) before its apply runs.
 */
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
