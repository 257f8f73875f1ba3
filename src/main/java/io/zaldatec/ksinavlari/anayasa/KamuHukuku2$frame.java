/*
 * Routes calls on the form's Kawa procedures to Java code, keyed by the integer selector carried
 * by each ModuleMethod. For each arity handled (0, 1, 2 or 4 arguments), a matchN method accepts
 * its own selectors and runs a few type checks. It then stores the arguments and method in the
 * CallContext and returns 0, and the applyN of the same arity makes the call. That call goes to a
 * static method of KamuHukuku2 or of KamuHukuku2$frame0 to $frame5, or to an instance method on
 * $main. Each selector a matchN accepts has a branch in its applyN, so both sides must change
 * together.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures and event handlers by their selector number.
public class KamuHukuku2$frame extends ModuleBody {
    /**
     * The form instance that receives every instance-method call made from apply0 to apply4, such
     * as $define, the named event handlers and the environment lookups. Nothing in this class
     * assigns it, so it must be set before any such selector is applied, or the call throws
     * NullPointerException. Selectors bound to static lambdas never touch it.
     */
    KamuHukuku2 $main;

    /**
     * Accepts a zero-argument call only when the selector is in the list below, which is the same
     * set apply0 has branches for. There are no arguments to check, so acceptance depends on the
     * selector alone.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Missing numbers in this list are handled elsewhere: 106, 110, 143, 257, 258 and 280 in
        // match1, and 133 in match4. A selector added here must also get a branch in apply0, or
        // the call falls to super.apply0.
        switch (moduleMethod.selector) {
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 54:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 79:
            case 83:
            case 84:
            case 88:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 107:
            case 108:
            case 109:
            case 111:
            case 112:
            case 113:
            case 114:
            case 116:
            case 117:
            case 118:
            case 120:
            case 121:
            case 122:
            case 123:
            case 125:
            case 126:
            case 127:
            case 129:
            case 130:
            case 131:
            case 132:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
                // Only the method and pc are stored. pc records the arity that was matched, so the
                // generic ModuleBody call path later routes this call to apply0. value1 to value4
                // are left untouched because no zero-argument branch reads them.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including the ones that take arguments, is left to
            // ModuleBody's own matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its result unchanged.
     * Most selectors map to static lambdaN methods of KamuHukuku2, a few go to instance handlers
     * on $main, and twelve go to static methods of the frame0 to frame5 companions. Each selector
     * listed in match0 appears here exactly once.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                // Static calls need no form instance, so branches like this one work even while
                // $main is unset.
                return KamuHukuku2.lambda2();
            case 30:
                // Whatever $define produces is dropped, and Values.empty, Kawa's no-values result,
                // is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 31:
                return KamuHukuku2.lambda3();
            case 32:
                return KamuHukuku2.lambda4();
            case 33:
                return KamuHukuku2.lambda5();
            case 34:
                return KamuHukuku2.lambda6();
            case 35:
                return KamuHukuku2.lambda7();
            case 36:
                return KamuHukuku2.lambda8();
            case 37:
                return KamuHukuku2.lambda9();
            case 38:
                return KamuHukuku2.lambda10();
            case 39:
                return KamuHukuku2.lambda11();
            case 40:
                return KamuHukuku2.lambda12();
            case 41:
                return KamuHukuku2.lambda13();
            case 42:
                return KamuHukuku2.lambda14();
            case 43:
                return KamuHukuku2.lambda15();
            case 44:
                return KamuHukuku2.lambda16();
            case 45:
                return KamuHukuku2.lambda17();
            case 54:
                return KamuHukuku2.lambda18();
            case 63:
                // Lambda numbers do not follow selector order: 63 maps to lambda28 and 64 to
                // lambda27, and 72 and 73 map to lambda45 and lambda44. When editing, keep each
                // selector paired with its own target rather than counting positions.
                return KamuHukuku2.lambda28();
            case 64:
                return KamuHukuku2.lambda27();
            case 65:
                return KamuHukuku2.lambda37();
            case 66:
                return KamuHukuku2.lambda38();
            case 67:
                return KamuHukuku2.lambda39();
            case 68:
                return KamuHukuku2.lambda40();
            case 69:
                return KamuHukuku2.lambda41();
            case 70:
                return KamuHukuku2.lambda42();
            case 71:
                return KamuHukuku2.lambda43();
            case 72:
                return KamuHukuku2.lambda45();
            case 73:
                return KamuHukuku2.lambda44();
            case 74:
                return KamuHukuku2.lambda46();
            case 75:
                return KamuHukuku2.lambda47();
            case 79:
                return KamuHukuku2.lambda48();
            case 83:
                return KamuHukuku2.lambda53();
            case 84:
                return KamuHukuku2.lambda52();
            case 88:
                return KamuHukuku2.lambda57();
            case 92:
                return KamuHukuku2.lambda62();
            case 93:
                return KamuHukuku2.lambda61();
            case 94:
                return KamuHukuku2.lambda66();
            case 95:
                return KamuHukuku2.lambda67();
            case 96:
                return KamuHukuku2.lambda69();
            case 97:
                return KamuHukuku2.lambda68();
            case 98:
                return KamuHukuku2.lambda70();
            case 99:
                return KamuHukuku2.lambda72();
            case 100:
                return KamuHukuku2.lambda71();
            case 101:
                return KamuHukuku2.lambda73();
            case 102:
                return KamuHukuku2.lambda75();
            case 103:
                return KamuHukuku2.lambda74();
            case 104:
                // Selectors 104 and 105 call two static zero-argument methods of
                // KamuHukuku2$frame0, and selector 106 in apply1 calls that class's one-argument
                // lambda81proc. frame1 to frame5 follow the same grouping of three selectors:
                // 108-110, 113-115, 117-119, 122-124 and 126-128.
                return KamuHukuku2$frame0.isQuestionEmpty();
            case 105:
                return KamuHukuku2$frame0.hasEmptyOption();
            case 107:
                return KamuHukuku2.lambda76();
            case 108:
                return KamuHukuku2$frame1.isQuestionEmpty();
            case 109:
                return KamuHukuku2$frame1.hasEmptyOption();
            case 111:
                return KamuHukuku2.lambda83();
            case 112:
                return KamuHukuku2.lambda82();
            case 113:
                return KamuHukuku2$frame2.isQuestionEmpty();
            case 114:
                return KamuHukuku2$frame2.hasEmptyOption();
            case 116:
                return KamuHukuku2.lambda89();
            case 117:
                return KamuHukuku2$frame3.lambda97();
            case 118:
                return KamuHukuku2$frame3.lambda98();
            case 120:
                return KamuHukuku2.lambda96();
            case 121:
                return KamuHukuku2.lambda95();
            case 122:
                return KamuHukuku2$frame4.lambda103();
            case 123:
                return KamuHukuku2$frame4.lambda104();
            case 125:
                return KamuHukuku2.lambda102();
            case 126:
                return KamuHukuku2$frame5.lambda110();
            case 127:
                return KamuHukuku2$frame5.lambda111();
            case 129:
                return KamuHukuku2.lambda109();
            case 130:
                return KamuHukuku2.lambda108();
            case 131:
                return KamuHukuku2.lambda115();
            case 132:
                // Names of the form X$Event, like this one, are instance methods. This branch and
                // those for selectors 134, 135, 140, 154, 163, 177, 191, 205, 219, 233, 244, 265,
                // 270 and 275 dereference $main, so they all need it set.
                return this.$main.KamuHukuku2$BackPressed();
            case 134:
                return this.$main.KamuHukuku2$OnAppPause();
            case 135:
                // Like every other handler reached from apply0, Initialize is called with no
                // arguments, and its return value is passed straight back to the caller.
                return this.$main.KamuHukuku2$Initialize();
            case 136:
                return KamuHukuku2.lambda116();
            case 137:
                return KamuHukuku2.lambda117();
            case 138:
                return KamuHukuku2.lambda118();
            case 139:
                return KamuHukuku2.lambda119();
            case 140:
                return this.$main.kisilestirilmisreklamiptalet$Click();
            case 141:
                return KamuHukuku2.lambda120();
            case 142:
                return KamuHukuku2.lambda121();
            case 144:
                return KamuHukuku2.lambda122();
            case 145:
                return KamuHukuku2.lambda123();
            case 146:
                return KamuHukuku2.lambda124();
            case 147:
                return KamuHukuku2.lambda125();
            case 148:
                return KamuHukuku2.lambda126();
            case 149:
                return KamuHukuku2.lambda127();
            case 150:
                return KamuHukuku2.lambda128();
            case 151:
                return KamuHukuku2.lambda129();
            case 152:
                return KamuHukuku2.lambda130();
            case 153:
                return KamuHukuku2.lambda131();
            case 154:
                return this.$main.sorunumarasilabeli$Click();
            case 155:
                return KamuHukuku2.lambda132();
            case 156:
                return KamuHukuku2.lambda133();
            case 157:
                return KamuHukuku2.lambda134();
            case 158:
                return KamuHukuku2.lambda135();
            case 159:
                return KamuHukuku2.lambda136();
            case 160:
                return KamuHukuku2.lambda137();
            case 161:
                return KamuHukuku2.lambda138();
            case 162:
                return KamuHukuku2.lambda139();
            case 163:
                return this.$main.Etiket2soruyagit$Click();
            case 164:
                return KamuHukuku2.lambda140();
            case 165:
                return KamuHukuku2.lambda141();
            case 166:
                return KamuHukuku2.lambda142();
            case 167:
                return KamuHukuku2.lambda143();
            case 168:
                return KamuHukuku2.lambda144();
            case 169:
                return KamuHukuku2.lambda145();
            case 170:
                return KamuHukuku2.lambda146();
            case 171:
                return KamuHukuku2.lambda147();
            case 172:
                return KamuHukuku2.lambda148();
            case 173:
                return KamuHukuku2.lambda149();
            case 174:
                return KamuHukuku2.lambda150();
            case 175:
                return KamuHukuku2.lambda151();
            case 176:
                return KamuHukuku2.lambda152();
            case 177:
                return this.$main.buton1$Click();
            case 178:
                return KamuHukuku2.lambda153();
            case 179:
                return KamuHukuku2.lambda154();
            case 180:
                return KamuHukuku2.lambda155();
            case 181:
                return KamuHukuku2.lambda156();
            case 182:
                return KamuHukuku2.lambda157();
            case 183:
                return KamuHukuku2.lambda158();
            case 184:
                return KamuHukuku2.lambda159();
            case 185:
                return KamuHukuku2.lambda160();
            case 186:
                return KamuHukuku2.lambda161();
            case 187:
                return KamuHukuku2.lambda162();
            case 188:
                return KamuHukuku2.lambda163();
            case 189:
                return KamuHukuku2.lambda164();
            case 190:
                return KamuHukuku2.lambda165();
            case 191:
                return this.$main.buton2$Click();
            case 192:
                return KamuHukuku2.lambda166();
            case 193:
                return KamuHukuku2.lambda167();
            case 194:
                return KamuHukuku2.lambda168();
            case 195:
                return KamuHukuku2.lambda169();
            case 196:
                return KamuHukuku2.lambda170();
            case 197:
                return KamuHukuku2.lambda171();
            case 198:
                return KamuHukuku2.lambda172();
            case 199:
                return KamuHukuku2.lambda173();
            case 200:
                return KamuHukuku2.lambda174();
            case 201:
                return KamuHukuku2.lambda175();
            case 202:
                return KamuHukuku2.lambda176();
            case 203:
                return KamuHukuku2.lambda177();
            case 204:
                return KamuHukuku2.lambda178();
            case 205:
                return this.$main.buton3$Click();
            case 206:
                return KamuHukuku2.lambda179();
            case 207:
                return KamuHukuku2.lambda180();
            case 208:
                return KamuHukuku2.lambda181();
            case 209:
                return KamuHukuku2.lambda182();
            case 210:
                return KamuHukuku2.lambda183();
            case 211:
                return KamuHukuku2.lambda184();
            case 212:
                return KamuHukuku2.lambda185();
            case 213:
                return KamuHukuku2.lambda186();
            case 214:
                return KamuHukuku2.lambda187();
            case 215:
                return KamuHukuku2.lambda188();
            case 216:
                return KamuHukuku2.lambda189();
            case 217:
                return KamuHukuku2.lambda190();
            case 218:
                return KamuHukuku2.lambda191();
            case 219:
                return this.$main.buton4$Click();
            case 220:
                return KamuHukuku2.lambda192();
            case 221:
                return KamuHukuku2.lambda193();
            case 222:
                return KamuHukuku2.lambda194();
            case 223:
                return KamuHukuku2.lambda195();
            case 224:
                return KamuHukuku2.lambda196();
            case 225:
                return KamuHukuku2.lambda197();
            case 226:
                return KamuHukuku2.lambda198();
            case 227:
                return KamuHukuku2.lambda199();
            case 228:
                return KamuHukuku2.lambda200();
            case 229:
                return KamuHukuku2.lambda201();
            case 230:
                return KamuHukuku2.lambda202();
            case 231:
                return KamuHukuku2.lambda203();
            case 232:
                return KamuHukuku2.lambda204();
            case 233:
                return this.$main.buton5$Click();
            case 234:
                return KamuHukuku2.lambda205();
            case 235:
                return KamuHukuku2.lambda206();
            case 236:
                return KamuHukuku2.lambda207();
            case 237:
                return KamuHukuku2.lambda208();
            case 238:
                return KamuHukuku2.lambda209();
            case 239:
                return KamuHukuku2.lambda210();
            case 240:
                return KamuHukuku2.lambda211();
            case 241:
                return KamuHukuku2.lambda212();
            case 242:
                return KamuHukuku2.lambda213();
            case 243:
                return KamuHukuku2.lambda214();
            case 244:
                return this.$main.Etiket1$Click();
            case 245:
                return KamuHukuku2.lambda215();
            case 246:
                return KamuHukuku2.lambda216();
            case 247:
                return KamuHukuku2.lambda217();
            case 248:
                return KamuHukuku2.lambda218();
            case 249:
                return KamuHukuku2.lambda219();
            case 250:
                return KamuHukuku2.lambda220();
            case 251:
                return KamuHukuku2.lambda221();
            case 252:
                return KamuHukuku2.lambda222();
            case 253:
                return KamuHukuku2.lambda223();
            case 254:
                return KamuHukuku2.lambda224();
            case 255:
                return KamuHukuku2.lambda225();
            case 256:
                return KamuHukuku2.lambda226();
            // Selectors 257 and 258 are skipped here because they take one argument and are
            // dispatched in apply1.
            case 259:
                return KamuHukuku2.lambda228();
            case 260:
                return KamuHukuku2.lambda229();
            case 261:
                return KamuHukuku2.lambda230();
            case 262:
                return KamuHukuku2.lambda231();
            case 263:
                return KamuHukuku2.lambda232();
            case 264:
                return KamuHukuku2.lambda233();
            case 265:
                return this.$main.Düğme2solok$Click();
            case 266:
                return KamuHukuku2.lambda234();
            case 267:
                return KamuHukuku2.lambda235();
            case 268:
                return KamuHukuku2.lambda236();
            case 269:
                return KamuHukuku2.lambda237();
            case 270:
                return this.$main.Düğme3baslkok$Click();
            case 271:
                return KamuHukuku2.lambda238();
            case 272:
                return KamuHukuku2.lambda239();
            case 273:
                return KamuHukuku2.lambda240();
            case 274:
                return KamuHukuku2.lambda241();
            case 275:
                return this.$main.Düğme1sagok$Click();
            case 276:
                return KamuHukuku2.lambda242();
            case 277:
                return KamuHukuku2.lambda243();
            case 278:
                return KamuHukuku2.lambda244();
            case 279:
                return KamuHukuku2.lambda245();
            // Reached only for selectors absent from the list above, so ModuleBody resolves them.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a one-argument call when the selector belongs to either of two groups. The first
     * group is named in the long condition; within it, only 16 and 18 are checked, and they need a
     * Symbol. The second group is walked by the nested switches; within it, only 25 is checked,
     * and it needs a KamuHukuku2. On success the argument is saved as value1 and pc is set to 1,
     * so apply1 receives it.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The negated test sends selectors outside this list into the nested switches, while those
        // inside it skip to the Symbol check further down. For example, selector 143 is in the
        // list but is neither 16 nor 18, so it is accepted with any argument, including null.
        if (!(selector == 13 || selector == 14 || selector == 16 || selector == 18 || selector == 106 || selector == 110 || selector == 115 || selector == 119 || selector == 124 || selector == 128 || selector == 143 || selector == 280 || selector == 257 || selector == 258)) {
            switch (selector) {
                // Selectors 23 and 24 accept any argument, null included.
                case 23:
                    break;
                case 24:
                    break;
                case 25:
                    // For selector 25, only a KamuHukuku2 instance is accepted. null fails
                    // instanceof and is rejected as well.
                    if (!(arg instanceof KamuHukuku2)) {
                        // A rejected argument returns this negative code instead of 0, so value1
                        // is never written and no call is prepared. In this class, -786431 marks
                        // the first argument. match4 returns -786430, -786429 and -786428 when the
                        // second, third or fourth argument fails.
                        return -786431;
                    }
                    break;
                default:
                    // Each nested switch covers one contiguous run of selectors: 46-53, 55-62,
                    // 76-78, 80-82, 85-87 and 89-91. All of them are accepted with any argument,
                    // and a selector that misses every run reaches super.match1.
                    switch (selector) {
                        case 46:
                            break;
                        case 47:
                            break;
                        case 48:
                            break;
                        case 49:
                            break;
                        case 50:
                            break;
                        case 51:
                            break;
                        case 52:
                            break;
                        case 53:
                            break;
                        default:
                            switch (selector) {
                                case 55:
                                    break;
                                case 56:
                                    break;
                                case 57:
                                    break;
                                case 58:
                                    break;
                                case 59:
                                    break;
                                case 60:
                                    break;
                                case 61:
                                    break;
                                case 62:
                                    break;
                                default:
                                    switch (selector) {
                                        case 76:
                                            break;
                                        case 77:
                                            break;
                                        case 78:
                                            break;
                                        default:
                                            switch (selector) {
                                                case 80:
                                                    break;
                                                case 81:
                                                    break;
                                                case 82:
                                                    break;
                                                default:
                                                    switch (selector) {
                                                        case 85:
                                                            break;
                                                        case 86:
                                                            break;
                                                        case 87:
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 89:
                                                                    break;
                                                                case 90:
                                                                    break;
                                                                case 91:
                                                                    break;
                                                                default:
                                                                    // Any selector outside both groups is matched by
                                                                    // ModuleBody instead.
                                                                    return super.match1(moduleMethod, arg, callContext);
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
        } else if ((selector == 16 || selector == 18) && !(arg instanceof Symbol)) {
            return -786431;
        }
        // Every accepted path from either group ends here: the argument becomes value1, and pc = 1
        // routes the later apply step to apply1.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the one-argument procedure for the selector. The outer chain of != tests peels off
     * fourteen selectors: 13, 14, 16, 18, 106, 110, 115, 119, 124, 128, 143, 280, 257 and 258.
     * Each returns from the statement right after the closing brace of the if that names it; for
     * example, 258 returns on the line after the innermost if closes. All other selectors fall
     * into the nested switches.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 13) {
            if (selector != 14) {
                if (selector != 16) {
                    if (selector != 18) {
                        if (selector != 106) {
                            if (selector != 110) {
                                if (selector != 115) {
                                    if (selector != 119) {
                                        if (selector != 124) {
                                            if (selector != 128) {
                                                if (selector != 143) {
                                                    if (selector != 280) {
                                                        if (selector != 257) {
                                                            if (selector != 258) {
                                                                // Only selectors that passed all fourteen tests
                                                                // reach this switch. Its nested cases mirror the
                                                                // runs that match1 accepts.
                                                                switch (selector) {
                                                                    case 23:
                                                                        // Selectors 23, 24 and 25 hand the argument
                                                                        // unchanged to a form method. Each branch then
                                                                        // returns Values.empty, whatever that method does.
                                                                        this.$main.addToFormDoAfterCreation(arg);
                                                                        return Values.empty;
                                                                    case 24:
                                                                        this.$main.sendError(arg);
                                                                        return Values.empty;
                                                                    case 25:
                                                                        this.$main.processException(arg);
                                                                        return Values.empty;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 46:
                                                                                // The lambdaNproc targets receive the raw argument,
                                                                                // with no conversion or check applied at this level.
                                                                                return KamuHukuku2.lambda19proc(arg);
                                                                            case 47:
                                                                                return KamuHukuku2.lambda20proc(arg);
                                                                            case 48:
                                                                                return KamuHukuku2.lambda21proc(arg);
                                                                            case 49:
                                                                                return KamuHukuku2.lambda22proc(arg);
                                                                            case 50:
                                                                                return KamuHukuku2.lambda23proc(arg);
                                                                            case 51:
                                                                                return KamuHukuku2.lambda24proc(arg);
                                                                            case 52:
                                                                                return KamuHukuku2.lambda25proc(arg);
                                                                            case 53:
                                                                                return KamuHukuku2.lambda26proc(arg);
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 55:
                                                                                        return KamuHukuku2.lambda29proc(arg);
                                                                                    case 56:
                                                                                        return KamuHukuku2.lambda30proc(arg);
                                                                                    case 57:
                                                                                        return KamuHukuku2.lambda31proc(arg);
                                                                                    case 58:
                                                                                        return KamuHukuku2.lambda32proc(arg);
                                                                                    case 59:
                                                                                        return KamuHukuku2.lambda33proc(arg);
                                                                                    case 60:
                                                                                        return KamuHukuku2.lambda34proc(arg);
                                                                                    case 61:
                                                                                        return KamuHukuku2.lambda35proc(arg);
                                                                                    case 62:
                                                                                        return KamuHukuku2.lambda36proc(arg);
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 76:
                                                                                                return KamuHukuku2.lambda49proc(arg);
                                                                                            case 77:
                                                                                                return KamuHukuku2.lambda50proc(arg);
                                                                                            case 78:
                                                                                                return KamuHukuku2.lambda51proc(arg);
                                                                                            default:
                                                                                                switch (selector) {
                                                                                                    case 80:
                                                                                                        return KamuHukuku2.lambda54proc(arg);
                                                                                                    case 81:
                                                                                                        return KamuHukuku2.lambda55proc(arg);
                                                                                                    case 82:
                                                                                                        return KamuHukuku2.lambda56proc(arg);
                                                                                                    default:
                                                                                                        switch (selector) {
                                                                                                            case 85:
                                                                                                                return KamuHukuku2.lambda58proc(arg);
                                                                                                            case 86:
                                                                                                                return KamuHukuku2.lambda59proc(arg);
                                                                                                            case 87:
                                                                                                                return KamuHukuku2.lambda60proc(arg);
                                                                                                            default:
                                                                                                                switch (selector) {
                                                                                                                    case 89:
                                                                                                                        return KamuHukuku2.lambda63proc(arg);
                                                                                                                    case 90:
                                                                                                                        return KamuHukuku2.lambda64proc(arg);
                                                                                                                    case 91:
                                                                                                                        return KamuHukuku2.lambda65proc(arg);
                                                                                                                    default:
                                                                                                                        return super.apply1(moduleMethod, arg);
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                            }
                                                            // Reached only for selector 258, the last of the
                                                            // fourteen tested values. The argument goes to the
                                                            // Açılır_Liste2$AfterSelecting handler on $main.
                                                            return this.$main.Açılır_Liste2$AfterSelecting(arg);
                                                        }
                                                        // Reached for selector 257, a static one-argument
                                                        // lambda that needs no form instance.
                                                        return KamuHukuku2.lambda227proc(arg);
                                                    }
                                                    // Selector 280 calls an instance handler on $main
                                                    // with the argument as given.
                                                    return this.$main.Yan_Menü_Düzeni1$OnMenuItemClick(arg);
                                                }
                                                // Selector 143 calls an instance handler on $main
                                                // with the argument as given.
                                                return this.$main.Liste_Seçici1$AfterPicking(arg);
                                            }
                                            // From here up to the frame0 line, selectors 128, 124,
                                            // 119, 115, 110 and 106 each call the one-argument
                                            // static method of one companion class, frame5 down to
                                            // frame0 in that order.
                                            return KamuHukuku2$frame5.lambda114proc(arg);
                                        }
                                        return KamuHukuku2$frame4.lambda107proc(arg);
                                    }
                                    return KamuHukuku2$frame3.lambda101proc(arg);
                                }
                                return KamuHukuku2$frame2.lambda94proc(arg);
                            }
                            return KamuHukuku2$frame1.lambda88proc(arg);
                        }
                        return KamuHukuku2$frame0.lambda81proc(arg);
                    }
                    // Selector 18 casts the argument to Symbol here as well. match1 already checks
                    // its type, but apply1 is public and can be called directly, so the cast
                    // carries its own guard.
                    KamuHukuku2 form = this.$main;
                    Symbol symbol;
                    try {
                        // (Symbol) null succeeds in Java, so a null argument gets past this cast
                        // and reaches the form method.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // A failed cast is rethrown as Kawa's WrongType, carrying the procedure
                        // name and argument position 1. The error then names
                        // is-bound-in-form-environment instead of surfacing as a bare
                        // ClassCastException.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                    // instance. That is the same FALSE instance apply4 compares against by
                    // identity.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 16 with one argument uses the single-argument lookupInFormEnvironment.
                // apply2 handles the same selector when a second argument is supplied, passing it
                // to the two-argument overload.
                KamuHukuku2 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            // Selector 14 logs through the form, then drops out of the whole if chain to the
            // shared Values.empty return below.
            this.$main.androidLogForm(arg);
        } else {
            // Selector 13 returns the result of getSimpleName unchanged.
            return this.$main.getSimpleName(arg);
        }
        // Only selector 14 reaches this line; every other path has already returned.
        return Values.empty;
    }

    /**
     * Accepts two-argument calls for selectors 15, 16, 19, 20, 22 and 28. Selectors 15, 16 and 19
     * require a Symbol first argument, while 20, 22 and 28 accept any pair, and the second
     * argument is never checked. On success both values are stored, with pc = 2 for apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 15 and 19 skip the inner branches and share the Symbol check at the end, while
        // 16 makes the same check in its own branch. For example, 19 passes != 15, is not 16, then
        // fails != 19, so control drops to the final check.
        if (selector != 15) {
            if (selector == 16) {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (selector != 19) {
                // Selector 20 stores both arguments without any check.
                if (selector == 20) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (selector != 22 && selector != 28) {
                    return super.match2(moduleMethod, arg1, arg2, callContext);
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            }
        }
        // A first argument that is not a Symbol returns the first-argument code before anything is
        // written to the context.
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the two-argument procedure for the selector. The Symbol-taking selectors 15, 16 and 19
     * cast arg1 again under a WrongType guard, so a direct call with a wrong first argument fails
     * with a named Kawa error. Selectors 20, 22 and 28 pass both arguments through untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 15) {
            if (selector == 16) {
                KamuHukuku2 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument overload receives arg2 unchanged. With one argument, apply1
                // calls the single-argument overload instead.
                return form.lookupInFormEnvironment(symbol, arg2);
            } else if (selector == 19) {
                KamuHukuku2 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 19 passes the symbol and arg2 to addToGlobalVarEnvironment, then
                // returns Values.empty.
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 20) {
                // Selectors 20 and 22 forward both arguments uncast and return Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (selector == 22) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (selector != 28) {
                return super.apply2(moduleMethod, arg1, arg2);
            } else {
                // Selector 28 returns the result of lookupHandler unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            }
        } else {
            // Selector 15 is the outer else branch, and its error message names
            // add-to-form-environment.
            KamuHukuku2 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Accepts four-argument calls for selectors 21, 26, 27 and 133. Selectors 21 and 133 take any
     * values. Selectors 26 and 27 require arg1 to be a KamuHukuku2, arg2 a Component and arg3 a
     * String, and 26 also requires arg4 to be a String. On success all four values are stored,
     * with pc = 4 for apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 21) {
            if (selector != 133) {
                if (selector != 26) {
                    if (selector != 27) {
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    }
                    // Checks run from arg1 to arg3 and stop at the first failure, returning the
                    // code for that position: -786431, -786430 or -786429.
                    if (!(arg1 instanceof KamuHukuku2)) {
                        return -786431;
                    }
                    // Each value is stored as soon as its check passes. A mismatch on arg3
                    // therefore returns with value1 and value2 already written to the context.
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    // Selector 27 places no requirement on arg4.
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (!(arg1 instanceof KamuHukuku2)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    if (!(arg4 instanceof String)) {
                        return -786428;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 133 accepts any four values, null included.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 21 accepts any four values, null included.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the four-argument procedure: 21 goes to addToComponents, 133 to the form's
     * ErrorOccurred handler, 26 to dispatchEvent and 27 to dispatchGenericEvent. For 26 and 27,
     * each argument is cast in order to the type the form method takes. The first failing cast
     * becomes a WrongType naming that procedure and argument position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 21) {
            if (selector != 133) {
                // Starts true, so only an explicit false third argument turns it off in the
                // selector 27 branch. Selector 26 never reads it.
                boolean notFalse = true;
                if (selector != 26) {
                    if (selector != 27) {
                        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    }
                    KamuHukuku2 form = this.$main;
                    // procName is used only in WrongType errors, so they carry the name
                    // dispatchGenericEvent.
                    String procName = "dispatchGenericEvent";
                    Component component;
                    try {
                        // (Component) null succeeds in Java, so a null arg1 gets past this cast
                        // and reaches the form method.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, procName, 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, procName, 2, arg2);
                    }
                    // Only the shared Boolean.FALSE instance counts as false, compared by
                    // identity. Boolean.TRUE, null or a string all leave notFalse true, and so
                    // does a separately created Boolean object holding false.
                    if (arg3 == Boolean.FALSE) {
                        notFalse = false;
                    }
                    Object[] args;
                    try {
                        // arg4 must already be a Java Object[]. A Kawa list fails this cast and
                        // raises WrongType at position 4, while null passes.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, procName, 4, arg4);
                    }
                    // After the call, Values.empty is returned whatever dispatchGenericEvent does.
                    form.dispatchGenericEvent(component, eventName, notFalse, args);
                    return Values.empty;
                }
                KamuHukuku2 form = this.$main;
                // For selector 26, arg1, arg2 and arg3 are cast to Component, String and String,
                // then arg4 to Object[]. Each cast is guarded with its own argument position.
                String procName = "dispatchEvent";
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 4, arg4);
                }
                // The boolean outcome of dispatchEvent is returned as the shared Boolean.TRUE or
                // Boolean.FALSE instance.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else {
                // Selector 133 forwards all four arguments uncast and returns the handler's result
                // unchanged.
                return this.$main.KamuHukuku2$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
        } else {
            // Selector 21 forwards the four arguments uncast and returns Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
