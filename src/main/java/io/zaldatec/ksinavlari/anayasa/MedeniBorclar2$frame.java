/*
 * Maps the integer selector of each Kawa ModuleMethod that belongs to the MedeniBorclar2 form onto
 * a Java target. Targets are static lambdaN methods of the form or of the MedeniBorclar2$frameN
 * classes, handlers on the form instance, or the form's environment and event helpers. Each call
 * runs in two steps: a matchN method accepts the selector, checks argument types for some
 * selectors, copies the arguments into the CallContext and sets pc to the argument count. The
 * applyN method of the same arity then runs the target. Selectors are grouped by arity (zero, one,
 * two or four arguments), and 16 is the one selector handled at two arities. The only state is
 * $main, the form that every non-static target is called on.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures by selector; negative match results flag the mismatching argument.
public class MedeniBorclar2$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call in this class, including $define, the
     * environment helpers, the dispatch methods and the named event handlers. The static lambdaN
     * targets never read it. It has to be assigned before any selector that goes through it is
     * applied; while it is null, those calls throw NullPointerException and the static cases still
     * run.
     */
    MedeniBorclar2 $main;

    /**
     * Runs a zero-argument procedure chosen by selector, after match0 has accepted it. Most cases
     * call a static lambdaN of MedeniBorclar2 or of a MedeniBorclar2$frameN class and return its
     * result unchanged. The rest call a handler on $main. This switch and the one in match0 must
     * list the same selectors; a number present in only one of them is handled by ModuleBody's own
     * method on the other side.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Gaps in the numbering, such as 58 to 65 or 115, are selectors that take one argument and
        // are handled in apply1. A number belongs in one arity's switch only, except 16, which
        // apply1 and apply2 share.
        switch (moduleMethod.selector) {
            case 29:
                // A static lambda takes no form argument, and the Object it returns becomes the
                // procedure's value as is.
                return MedeniBorclar2.lambda2();
            case 30:
                // $define is called only for its effect on the form, so this case answers with
                // Values.empty, Kawa's zero-value result, rather than a Java null.
                this.$main.$define();
                return Values.empty;
            case 31:
                return MedeniBorclar2.lambda3();
            case 32:
                return MedeniBorclar2.lambda4();
            case 33:
                return MedeniBorclar2.lambda5();
            case 34:
                return MedeniBorclar2.lambda6();
            case 35:
                return MedeniBorclar2.lambda7();
            case 36:
                return MedeniBorclar2.lambda8();
            case 37:
                return MedeniBorclar2.lambda9();
            case 38:
                return MedeniBorclar2.lambda10();
            case 39:
                return MedeniBorclar2.lambda11();
            case 40:
                return MedeniBorclar2.lambda12();
            case 41:
                return MedeniBorclar2.lambda13();
            case 42:
                return MedeniBorclar2.lambda14();
            case 43:
                return MedeniBorclar2.lambda15();
            case 44:
                return MedeniBorclar2.lambda16();
            case 45:
                return MedeniBorclar2.lambda17();
            case 46:
                return MedeniBorclar2.lambda18();
            // Selector 47 calls lambda20 and 48 calls lambda19, and the same crossing appears at
            // 53/54, 75/76 and 80/81. Selector order does not follow lambda numbering, so add or
            // change a case by the exact target name, not by counting from a neighbour.
            case 47:
                return MedeniBorclar2.lambda20();
            case 48:
                return MedeniBorclar2.lambda19();
            case 49:
                return MedeniBorclar2.lambda21();
            case 50:
                return MedeniBorclar2.lambda22();
            case 51:
                return MedeniBorclar2.lambda23();
            case 52:
                return MedeniBorclar2.lambda24();
            case 53:
                return MedeniBorclar2.lambda26();
            case 54:
                return MedeniBorclar2.lambda25();
            case 55:
                return MedeniBorclar2.lambda27();
            case 56:
                return MedeniBorclar2.lambda28();
            case 57:
                return MedeniBorclar2.lambda29();
            // Selector 66 is the lone zero-argument number between the one-argument runs 58–65 and
            // 67–74, which apply1 dispatches to lambda31proc–lambda38proc and
            // lambda41proc–lambda48proc.
            case 66:
                return MedeniBorclar2.lambda30();
            case 75:
                return MedeniBorclar2.lambda40();
            case 76:
                return MedeniBorclar2.lambda39();
            case 77:
                return MedeniBorclar2.lambda49();
            case 78:
                return MedeniBorclar2.lambda50();
            case 79:
                return MedeniBorclar2.lambda51();
            case 80:
                return MedeniBorclar2.lambda53();
            case 81:
                return MedeniBorclar2.lambda52();
            case 82:
                return MedeniBorclar2.lambda54();
            // Selectors 83, 84 and 85 call lambda56, lambda57 and lambda55, and 86 to 89 call
            // lambda60, lambda61, lambda59 and lambda58. These pairings again do not follow
            // numeric order.
            case 83:
                return MedeniBorclar2.lambda56();
            case 84:
                return MedeniBorclar2.lambda57();
            case 85:
                return MedeniBorclar2.lambda55();
            case 86:
                return MedeniBorclar2.lambda60();
            case 87:
                return MedeniBorclar2.lambda61();
            case 88:
                return MedeniBorclar2.lambda59();
            case 89:
                return MedeniBorclar2.lambda58();
            case 90:
                return MedeniBorclar2.lambda62();
            case 91:
                return MedeniBorclar2.lambda63();
            case 92:
                return MedeniBorclar2.lambda65();
            case 93:
                return MedeniBorclar2.lambda64();
            // Selector 97 is zero-argument, while its neighbours 94–96 and 98–100 are one-argument
            // selectors in apply1. The same interleaving holds for 101–103 around 104–106, and for
            // 107 around 108–110.
            case 97:
                return MedeniBorclar2.lambda66();
            case 101:
                return MedeniBorclar2.lambda71();
            case 102:
                return MedeniBorclar2.lambda70();
            case 103:
                return MedeniBorclar2.lambda75();
            case 107:
                return MedeniBorclar2.lambda76();
            case 111:
                return MedeniBorclar2.lambda81();
            case 112:
                return MedeniBorclar2.lambda80();
            // Selectors 113 and 114 call static methods of MedeniBorclar2$frame0 instead of the
            // form class. The same layout repeats for frame1 to frame5: two zero-argument
            // selectors here (117/118, 122/123, 126/127, 131/132, 135/136), followed by one
            // one-argument selector handled in apply1 (115, 119, 124, 128, 133, 137).
            case 113:
                return MedeniBorclar2$frame0.isQuestionEmpty();
            case 114:
                return MedeniBorclar2$frame0.hasEmptyOption();
            case 116:
                return MedeniBorclar2.lambda85();
            // Selectors 117 and 118 go to MedeniBorclar2$frame1, whose one-argument procedure,
            // selector 119, is skipped here.
            case 117:
                return MedeniBorclar2$frame1.lambda93();
            case 118:
                return MedeniBorclar2$frame1.lambda94();
            case 120:
                return MedeniBorclar2.lambda92();
            case 121:
                return MedeniBorclar2.lambda91();
            // Selectors 122 and 123 go to MedeniBorclar2$frame2, and 124, its one-argument
            // partner, is dispatched in apply1.
            case 122:
                return MedeniBorclar2$frame2.lambda99();
            case 123:
                return MedeniBorclar2$frame2.lambda100();
            case 125:
                return MedeniBorclar2.lambda98();
            // Selectors 126 and 127 go to MedeniBorclar2$frame3, with 128 as the one-argument
            // selector in apply1.
            case 126:
                return MedeniBorclar2$frame3.lambda106();
            case 127:
                return MedeniBorclar2$frame3.lambda107();
            case 129:
                return MedeniBorclar2.lambda105();
            case 130:
                return MedeniBorclar2.lambda104();
            // Selectors 131 and 132 go to MedeniBorclar2$frame4, with 133 handled in apply1.
            case 131:
                return MedeniBorclar2$frame4.lambda112();
            case 132:
                return MedeniBorclar2$frame4.lambda113();
            case 134:
                return MedeniBorclar2.lambda111();
            // Selectors 135 and 136 go to MedeniBorclar2$frame5, with 137 handled in apply1.
            case 135:
                return MedeniBorclar2$frame5.lambda119();
            case 136:
                return MedeniBorclar2$frame5.lambda120();
            case 138:
                return MedeniBorclar2.lambda118();
            case 139:
                return MedeniBorclar2.lambda117();
            case 140:
                return MedeniBorclar2.lambda124();
            // From 141 on, some selectors call named handlers on $main: OnAppPause, BackPressed,
            // Initialize and several Click handlers. These are instance methods, so they depend on
            // $main being set, and their return value is passed back unchanged.
            case 141:
                return this.$main.MedeniBorclar2$OnAppPause();
            case 142:
                return this.$main.MedeniBorclar2$BackPressed();
            case 143:
                return MedeniBorclar2.lambda125();
            case 144:
                return MedeniBorclar2.lambda126();
            // Selector 145 runs the form's Initialize handler. The next number, 146, is the
            // four-argument ErrorOccurred handler in apply4, so the zero-argument run resumes at
            // 147.
            case 145:
                return this.$main.MedeniBorclar2$Initialize();
            case 147:
                return MedeniBorclar2.lambda127();
            case 148:
                return MedeniBorclar2.lambda128();
            case 149:
                return MedeniBorclar2.lambda129();
            case 150:
                return MedeniBorclar2.lambda130();
            case 151:
                return this.$main.kisilestirilmisreklamiptalet$Click();
            case 152:
                return MedeniBorclar2.lambda131();
            case 153:
                return MedeniBorclar2.lambda132();
            // Selector 154 is the one-argument AfterPicking handler of Liste_Seçici1 in apply1, so
            // the zero-argument run skips from 153 to 155.
            case 155:
                return MedeniBorclar2.lambda133();
            case 156:
                return MedeniBorclar2.lambda134();
            case 157:
                return MedeniBorclar2.lambda135();
            case 158:
                return MedeniBorclar2.lambda136();
            case 159:
                return MedeniBorclar2.lambda137();
            case 160:
                return MedeniBorclar2.lambda138();
            case 161:
                return MedeniBorclar2.lambda139();
            case 162:
                return MedeniBorclar2.lambda140();
            case 163:
                return MedeniBorclar2.lambda141();
            case 164:
                return MedeniBorclar2.lambda142();
            case 165:
                return this.$main.sorunumarasilabeli$Click();
            case 166:
                return MedeniBorclar2.lambda143();
            case 167:
                return MedeniBorclar2.lambda144();
            case 168:
                return MedeniBorclar2.lambda145();
            case 169:
                return MedeniBorclar2.lambda146();
            case 170:
                return MedeniBorclar2.lambda147();
            case 171:
                return MedeniBorclar2.lambda148();
            case 172:
                return MedeniBorclar2.lambda149();
            case 173:
                return MedeniBorclar2.lambda150();
            case 174:
                return this.$main.Etiket2soruyagit$Click();
            case 175:
                return MedeniBorclar2.lambda151();
            case 176:
                return MedeniBorclar2.lambda152();
            case 177:
                return MedeniBorclar2.lambda153();
            case 178:
                return MedeniBorclar2.lambda154();
            case 179:
                return MedeniBorclar2.lambda155();
            case 180:
                return MedeniBorclar2.lambda156();
            case 181:
                return MedeniBorclar2.lambda157();
            case 182:
                return MedeniBorclar2.lambda158();
            case 183:
                return MedeniBorclar2.lambda159();
            case 184:
                return MedeniBorclar2.lambda160();
            case 185:
                return MedeniBorclar2.lambda161();
            case 186:
                return MedeniBorclar2.lambda162();
            case 187:
                return MedeniBorclar2.lambda163();
            // The buton1 to buton5 click handlers sit at 188, 202, 216, 230 and 244. Each is
            // followed by thirteen static lambda selectors before the next one (189–201, 203–215
            // and so on). After 244 come ten lambdas, 245–254, and then the Etiket1 click handler
            // at 255.
            case 188:
                return this.$main.buton1$Click();
            case 189:
                return MedeniBorclar2.lambda164();
            case 190:
                return MedeniBorclar2.lambda165();
            case 191:
                return MedeniBorclar2.lambda166();
            case 192:
                return MedeniBorclar2.lambda167();
            case 193:
                return MedeniBorclar2.lambda168();
            case 194:
                return MedeniBorclar2.lambda169();
            case 195:
                return MedeniBorclar2.lambda170();
            case 196:
                return MedeniBorclar2.lambda171();
            case 197:
                return MedeniBorclar2.lambda172();
            case 198:
                return MedeniBorclar2.lambda173();
            case 199:
                return MedeniBorclar2.lambda174();
            case 200:
                return MedeniBorclar2.lambda175();
            case 201:
                return MedeniBorclar2.lambda176();
            case 202:
                return this.$main.buton2$Click();
            case 203:
                return MedeniBorclar2.lambda177();
            case 204:
                return MedeniBorclar2.lambda178();
            case 205:
                return MedeniBorclar2.lambda179();
            case 206:
                return MedeniBorclar2.lambda180();
            case 207:
                return MedeniBorclar2.lambda181();
            case 208:
                return MedeniBorclar2.lambda182();
            case 209:
                return MedeniBorclar2.lambda183();
            case 210:
                return MedeniBorclar2.lambda184();
            case 211:
                return MedeniBorclar2.lambda185();
            case 212:
                return MedeniBorclar2.lambda186();
            case 213:
                return MedeniBorclar2.lambda187();
            case 214:
                return MedeniBorclar2.lambda188();
            case 215:
                return MedeniBorclar2.lambda189();
            case 216:
                return this.$main.buton3$Click();
            case 217:
                return MedeniBorclar2.lambda190();
            case 218:
                return MedeniBorclar2.lambda191();
            case 219:
                return MedeniBorclar2.lambda192();
            case 220:
                return MedeniBorclar2.lambda193();
            case 221:
                return MedeniBorclar2.lambda194();
            case 222:
                return MedeniBorclar2.lambda195();
            case 223:
                return MedeniBorclar2.lambda196();
            case 224:
                return MedeniBorclar2.lambda197();
            case 225:
                return MedeniBorclar2.lambda198();
            case 226:
                return MedeniBorclar2.lambda199();
            case 227:
                return MedeniBorclar2.lambda200();
            case 228:
                return MedeniBorclar2.lambda201();
            case 229:
                return MedeniBorclar2.lambda202();
            case 230:
                return this.$main.buton4$Click();
            case 231:
                return MedeniBorclar2.lambda203();
            case 232:
                return MedeniBorclar2.lambda204();
            case 233:
                return MedeniBorclar2.lambda205();
            case 234:
                return MedeniBorclar2.lambda206();
            case 235:
                return MedeniBorclar2.lambda207();
            case 236:
                return MedeniBorclar2.lambda208();
            case 237:
                return MedeniBorclar2.lambda209();
            case 238:
                return MedeniBorclar2.lambda210();
            case 239:
                return MedeniBorclar2.lambda211();
            case 240:
                return MedeniBorclar2.lambda212();
            case 241:
                return MedeniBorclar2.lambda213();
            case 242:
                return MedeniBorclar2.lambda214();
            case 243:
                return MedeniBorclar2.lambda215();
            case 244:
                return this.$main.buton5$Click();
            case 245:
                return MedeniBorclar2.lambda216();
            case 246:
                return MedeniBorclar2.lambda217();
            case 247:
                return MedeniBorclar2.lambda218();
            case 248:
                return MedeniBorclar2.lambda219();
            case 249:
                return MedeniBorclar2.lambda220();
            case 250:
                return MedeniBorclar2.lambda221();
            case 251:
                return MedeniBorclar2.lambda222();
            case 252:
                return MedeniBorclar2.lambda223();
            case 253:
                return MedeniBorclar2.lambda224();
            case 254:
                return MedeniBorclar2.lambda225();
            case 255:
                return this.$main.Etiket1$Click();
            case 256:
                return MedeniBorclar2.lambda226();
            case 257:
                return MedeniBorclar2.lambda227();
            case 258:
                return MedeniBorclar2.lambda228();
            case 259:
                return MedeniBorclar2.lambda229();
            case 260:
                return MedeniBorclar2.lambda230();
            case 261:
                return MedeniBorclar2.lambda231();
            case 262:
                return MedeniBorclar2.lambda232();
            case 263:
                return MedeniBorclar2.lambda233();
            case 264:
                return MedeniBorclar2.lambda234();
            case 265:
                return MedeniBorclar2.lambda235();
            case 266:
                return MedeniBorclar2.lambda236();
            case 267:
                return MedeniBorclar2.lambda237();
            // Selectors 268 and 269 are one-argument procedures (lambda238proc and the
            // Açılır_Liste2 AfterSelecting handler) handled in apply1. The zero-argument run
            // therefore resumes at 270 with lambda239.
            case 270:
                return MedeniBorclar2.lambda239();
            case 271:
                return MedeniBorclar2.lambda240();
            case 272:
                return MedeniBorclar2.lambda241();
            case 273:
                return MedeniBorclar2.lambda242();
            case 274:
                return MedeniBorclar2.lambda243();
            case 275:
                return MedeniBorclar2.lambda244();
            case 276:
                return MedeniBorclar2.lambda245();
            case 277:
                return MedeniBorclar2.lambda246();
            // Selectors 278, 283 and 290 are click handlers called on $main. The numbers around
            // them are static lambdas.
            case 278:
                return this.$main.Düğme2solok$Click();
            case 279:
                return MedeniBorclar2.lambda247();
            case 280:
                return MedeniBorclar2.lambda248();
            case 281:
                return MedeniBorclar2.lambda249();
            case 282:
                return MedeniBorclar2.lambda250();
            case 283:
                return this.$main.Düğme3baslkok$Click();
            case 284:
                return MedeniBorclar2.lambda251();
            case 285:
                return MedeniBorclar2.lambda252();
            case 286:
                return MedeniBorclar2.lambda253();
            case 287:
                return MedeniBorclar2.lambda254();
            case 288:
                return MedeniBorclar2.lambda255();
            case 289:
                return MedeniBorclar2.lambda256();
            case 290:
                return this.$main.Düğme1sagok$Click();
            case 291:
                return MedeniBorclar2.lambda257();
            case 292:
                return MedeniBorclar2.lambda258();
            case 293:
                return MedeniBorclar2.lambda259();
            // Selector 294 is the highest zero-argument number here. The next selector, 295, is
            // the one-argument menu-item handler in apply1.
            case 294:
                return MedeniBorclar2.lambda260();
            // Selectors not listed here, including numbers of other arities if apply0 is reached
            // with them, are left to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the listed selectors. With no arguments there is nothing to
     * check, so every listed selector succeeds unconditionally and only the method is recorded for
     * the following apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 66:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 97:
            case 101:
            case 102:
            case 103:
            case 107:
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
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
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
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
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
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
                // A successful zero-argument match leaves proc set to this method and pc set to 0,
                // the number of stored valueN fields. The return value 0 reports acceptance.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, including the one-, two- and four-argument numbers, go to
                // ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call, storing arg1 in value1 and setting pc to 1. Three selectors
     * check the argument first: 16 and 18 need a Symbol, and 25 needs a MedeniBorclar2 instance.
     * When such a check fails, the method returns -786431 before writing anything to callContext.
     * Every other accepted selector takes arg1 as any Object, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Fourteen standalone selectors are tested by a chain of nested inequality checks: 13, 14,
        // 16, 18, 115, 119, 124, 128, 133, 137, 154, 295, 268 and 269. Each has its own else
        // branch further down, in reverse order, so the branch for 269 comes first and the one for
        // 13 last. Only a selector that differs from all fourteen reaches the switches for 23–25
        // and the runs 58–65, 67–74, 94–96, 98–100, 104–106 and 108–110.
        if (selector != 13) {
            if (selector != 14) {
                if (selector != 16) {
                    if (selector != 18) {
                        if (selector != 115) {
                            if (selector != 119) {
                                if (selector != 124) {
                                    if (selector != 128) {
                                        if (selector != 133) {
                                            if (selector != 137) {
                                                if (selector != 154) {
                                                    if (selector != 295) {
                                                        if (selector != 268) {
                                                            if (selector != 269) {
                                                                // Each default clause hands on to the next run of
                                                                // selectors. A value like 97, which lies between 96
                                                                // and 98, therefore falls through every switch to
                                                                // super.match1.
                                                                switch (selector) {
                                                                    case 23:
                                                                        callContext.value1 = arg1;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 1;
                                                                        return 0;
                                                                    case 24:
                                                                        callContext.value1 = arg1;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 1;
                                                                        return 0;
                                                                    case 25:
                                                                        // Selector 25 is the only case in these switches
                                                                        // that checks its argument. A value that is not a
                                                                        // MedeniBorclar2, null included, is rejected before
                                                                        // value1 is written.
                                                                        if (!(arg1 instanceof MedeniBorclar2)) {
                                                                            return -786431;
                                                                        }
                                                                        callContext.value1 = arg1;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 1;
                                                                        return 0;
                                                                    default:
                                                                        // Selectors 58 to 65 accept any argument; apply1
                                                                        // sends them to lambda31proc through lambda38proc.
                                                                        switch (selector) {
                                                                            case 58:
                                                                                callContext.value1 = arg1;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 1;
                                                                                return 0;
                                                                            case 59:
                                                                                callContext.value1 = arg1;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 1;
                                                                                return 0;
                                                                            case 60:
                                                                                callContext.value1 = arg1;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 1;
                                                                                return 0;
                                                                            case 61:
                                                                                callContext.value1 = arg1;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 1;
                                                                                return 0;
                                                                            case 62:
                                                                                callContext.value1 = arg1;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 1;
                                                                                return 0;
                                                                            case 63:
                                                                                callContext.value1 = arg1;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 1;
                                                                                return 0;
                                                                            case 64:
                                                                                callContext.value1 = arg1;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 1;
                                                                                return 0;
                                                                            case 65:
                                                                                callContext.value1 = arg1;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 1;
                                                                                return 0;
                                                                            default:
                                                                                // Selectors 67 to 74 accept any argument and
                                                                                // correspond to lambda41proc through lambda48proc in
                                                                                // apply1.
                                                                                switch (selector) {
                                                                                    case 67:
                                                                                        callContext.value1 = arg1;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 1;
                                                                                        return 0;
                                                                                    case 68:
                                                                                        callContext.value1 = arg1;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 1;
                                                                                        return 0;
                                                                                    case 69:
                                                                                        callContext.value1 = arg1;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 1;
                                                                                        return 0;
                                                                                    case 70:
                                                                                        callContext.value1 = arg1;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 1;
                                                                                        return 0;
                                                                                    case 71:
                                                                                        callContext.value1 = arg1;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 1;
                                                                                        return 0;
                                                                                    case 72:
                                                                                        callContext.value1 = arg1;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 1;
                                                                                        return 0;
                                                                                    case 73:
                                                                                        callContext.value1 = arg1;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 1;
                                                                                        return 0;
                                                                                    case 74:
                                                                                        callContext.value1 = arg1;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 1;
                                                                                        return 0;
                                                                                    default:
                                                                                        // Selectors 94 to 96 accept any argument and
                                                                                        // correspond to lambda67proc through lambda69proc.
                                                                                        switch (selector) {
                                                                                            case 94:
                                                                                                callContext.value1 = arg1;
                                                                                                callContext.proc = moduleMethod;
                                                                                                callContext.pc = 1;
                                                                                                return 0;
                                                                                            case 95:
                                                                                                callContext.value1 = arg1;
                                                                                                callContext.proc = moduleMethod;
                                                                                                callContext.pc = 1;
                                                                                                return 0;
                                                                                            case 96:
                                                                                                callContext.value1 = arg1;
                                                                                                callContext.proc = moduleMethod;
                                                                                                callContext.pc = 1;
                                                                                                return 0;
                                                                                            default:
                                                                                                // Selectors 98 to 100 accept any argument and
                                                                                                // correspond to lambda72proc through lambda74proc.
                                                                                                switch (selector) {
                                                                                                    case 98:
                                                                                                        callContext.value1 = arg1;
                                                                                                        callContext.proc = moduleMethod;
                                                                                                        callContext.pc = 1;
                                                                                                        return 0;
                                                                                                    case 99:
                                                                                                        callContext.value1 = arg1;
                                                                                                        callContext.proc = moduleMethod;
                                                                                                        callContext.pc = 1;
                                                                                                        return 0;
                                                                                                    case 100:
                                                                                                        callContext.value1 = arg1;
                                                                                                        callContext.proc = moduleMethod;
                                                                                                        callContext.pc = 1;
                                                                                                        return 0;
                                                                                                    default:
                                                                                                        // Selectors 104 to 106 accept any argument and
                                                                                                        // correspond to lambda77proc through lambda79proc.
                                                                                                        switch (selector) {
                                                                                                            case 104:
                                                                                                                callContext.value1 = arg1;
                                                                                                                callContext.proc = moduleMethod;
                                                                                                                callContext.pc = 1;
                                                                                                                return 0;
                                                                                                            case 105:
                                                                                                                callContext.value1 = arg1;
                                                                                                                callContext.proc = moduleMethod;
                                                                                                                callContext.pc = 1;
                                                                                                                return 0;
                                                                                                            case 106:
                                                                                                                callContext.value1 = arg1;
                                                                                                                callContext.proc = moduleMethod;
                                                                                                                callContext.pc = 1;
                                                                                                                return 0;
                                                                                                            default:
                                                                                                                // Selectors 108 to 110 accept any argument and
                                                                                                                // correspond to lambda82proc through lambda84proc.
                                                                                                                // This is the last run before the fall-through.
                                                                                                                switch (selector) {
                                                                                                                    case 108:
                                                                                                                        callContext.value1 = arg1;
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 1;
                                                                                                                        return 0;
                                                                                                                    case 109:
                                                                                                                        callContext.value1 = arg1;
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 1;
                                                                                                                        return 0;
                                                                                                                    case 110:
                                                                                                                        callContext.value1 = arg1;
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 1;
                                                                                                                        return 0;
                                                                                                                    default:
                                                                                                                        // A selector that is none of the fourteen standalone
                                                                                                                        // numbers and in none of the runs goes to
                                                                                                                        // ModuleBody.match1.
                                                                                                                        return super.match1(moduleMethod, arg1, callContext);
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                            } else {
                                                                // Selector 269, the Açılır_Liste2 AfterSelecting
                                                                // handler in apply1, accepts any argument.
                                                                callContext.value1 = arg1;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            }
                                                        } else {
                                                            // Selector 268, lambda238proc in apply1, accepts any
                                                            // argument.
                                                            callContext.value1 = arg1;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        }
                                                    } else {
                                                        // Selector 295, the Yan_Menü_Düzeni1 OnMenuItemClick
                                                        // handler, accepts any argument.
                                                        callContext.value1 = arg1;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    }
                                                } else {
                                                    // Selector 154, the Liste_Seçici1 AfterPicking
                                                    // handler, accepts any argument.
                                                    callContext.value1 = arg1;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                            } else {
                                                // Selector 137, the one-argument procedure of
                                                // MedeniBorclar2$frame5, accepts any argument.
                                                callContext.value1 = arg1;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                        } else {
                                            // Selector 133, MedeniBorclar2$frame4's one-argument
                                            // procedure, accepts any argument.
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                    } else {
                                        // Selector 128, MedeniBorclar2$frame3's one-argument
                                        // procedure, accepts any argument.
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                } else {
                                    // Selector 124, MedeniBorclar2$frame2's one-argument
                                    // procedure, accepts any argument.
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                // Selector 119, MedeniBorclar2$frame1's one-argument procedure,
                                // accepts any argument.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            // Selector 115, MedeniBorclar2$frame0's one-argument procedure,
                            // accepts any argument.
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selector 14 (androidLogForm) accepts any value as the argument to log.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 13 (getSimpleName) accepts any argument without a type check.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a one-argument procedure. Its nested chain tests the same fourteen standalone selectors
     * in the same order as match1, so each selector's branch here pairs with the branch that
     * accepted it there. Calls that yield a value return it directly. The calls for 14, 23, 24 and
     * 25 are followed by Values.empty as the result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 13) {
            if (selector != 14) {
                if (selector != 16) {
                    if (selector != 18) {
                        if (selector != 115) {
                            if (selector != 119) {
                                if (selector != 124) {
                                    if (selector != 128) {
                                        if (selector != 133) {
                                            if (selector != 137) {
                                                if (selector != 154) {
                                                    if (selector != 295) {
                                                        if (selector != 268) {
                                                            if (selector != 269) {
                                                                switch (selector) {
                                                                    case 23:
                                                                        // Selectors 23 to 25 pass arg1 without conversion.
                                                                        // For 25, match1 has already required a
                                                                        // MedeniBorclar2 instance before processException is
                                                                        // reached.
                                                                        this.$main.addToFormDoAfterCreation(arg1);
                                                                        return Values.empty;
                                                                    case 24:
                                                                        this.$main.sendError(arg1);
                                                                        return Values.empty;
                                                                    case 25:
                                                                        this.$main.processException(arg1);
                                                                        return Values.empty;
                                                                    default:
                                                                        switch (selector) {
                                                                            // Within each run the lambdaNproc targets rise with
                                                                            // the selector, but the offset changes from run to
                                                                            // run. For example, 58 maps to lambda31proc, 67 to
                                                                            // lambda41proc, 94 to lambda67proc and 108 to
                                                                            // lambda82proc, so look up each mapping rather than
                                                                            // computing it.
                                                                            case 58:
                                                                                return MedeniBorclar2.lambda31proc(arg1);
                                                                            case 59:
                                                                                return MedeniBorclar2.lambda32proc(arg1);
                                                                            case 60:
                                                                                return MedeniBorclar2.lambda33proc(arg1);
                                                                            case 61:
                                                                                return MedeniBorclar2.lambda34proc(arg1);
                                                                            case 62:
                                                                                return MedeniBorclar2.lambda35proc(arg1);
                                                                            case 63:
                                                                                return MedeniBorclar2.lambda36proc(arg1);
                                                                            case 64:
                                                                                return MedeniBorclar2.lambda37proc(arg1);
                                                                            case 65:
                                                                                return MedeniBorclar2.lambda38proc(arg1);
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 67:
                                                                                        return MedeniBorclar2.lambda41proc(arg1);
                                                                                    case 68:
                                                                                        return MedeniBorclar2.lambda42proc(arg1);
                                                                                    case 69:
                                                                                        return MedeniBorclar2.lambda43proc(arg1);
                                                                                    case 70:
                                                                                        return MedeniBorclar2.lambda44proc(arg1);
                                                                                    case 71:
                                                                                        return MedeniBorclar2.lambda45proc(arg1);
                                                                                    case 72:
                                                                                        return MedeniBorclar2.lambda46proc(arg1);
                                                                                    case 73:
                                                                                        return MedeniBorclar2.lambda47proc(arg1);
                                                                                    case 74:
                                                                                        return MedeniBorclar2.lambda48proc(arg1);
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 94:
                                                                                                return MedeniBorclar2.lambda67proc(arg1);
                                                                                            case 95:
                                                                                                return MedeniBorclar2.lambda68proc(arg1);
                                                                                            case 96:
                                                                                                return MedeniBorclar2.lambda69proc(arg1);
                                                                                            default:
                                                                                                switch (selector) {
                                                                                                    case 98:
                                                                                                        return MedeniBorclar2.lambda72proc(arg1);
                                                                                                    case 99:
                                                                                                        return MedeniBorclar2.lambda73proc(arg1);
                                                                                                    case 100:
                                                                                                        return MedeniBorclar2.lambda74proc(arg1);
                                                                                                    default:
                                                                                                        switch (selector) {
                                                                                                            case 104:
                                                                                                                return MedeniBorclar2.lambda77proc(arg1);
                                                                                                            case 105:
                                                                                                                return MedeniBorclar2.lambda78proc(arg1);
                                                                                                            case 106:
                                                                                                                return MedeniBorclar2.lambda79proc(arg1);
                                                                                                            default:
                                                                                                                switch (selector) {
                                                                                                                    case 108:
                                                                                                                        return MedeniBorclar2.lambda82proc(arg1);
                                                                                                                    case 109:
                                                                                                                        return MedeniBorclar2.lambda83proc(arg1);
                                                                                                                    case 110:
                                                                                                                        return MedeniBorclar2.lambda84proc(arg1);
                                                                                                                    default:
                                                                                                                        // Unlisted selectors go to ModuleBody.apply1.
                                                                                                                        return super.apply1(moduleMethod, arg1);
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                            } else {
                                                                // Selector 269 calls the Açılır_Liste2
                                                                // AfterSelecting handler on $main with the selected
                                                                // value and returns its result.
                                                                return this.$main.Açılır_Liste2$AfterSelecting(arg1);
                                                            }
                                                        } else {
                                                            // Selector 268 calls the static lambda238proc and
                                                            // returns its result.
                                                            return MedeniBorclar2.lambda238proc(arg1);
                                                        }
                                                    } else {
                                                        // Selector 295 calls the Yan_Menü_Düzeni1
                                                        // OnMenuItemClick handler on $main.
                                                        return this.$main.Yan_Menü_Düzeni1$OnMenuItemClick(arg1);
                                                    }
                                                } else {
                                                    // Selector 154 calls the Liste_Seçici1 AfterPicking
                                                    // handler on $main.
                                                    return this.$main.Liste_Seçici1$AfterPicking(arg1);
                                                }
                                            } else {
                                                // Selectors 137, 133, 128, 124, 119 and 115 each
                                                // call the one-argument procedure of a different
                                                // frame class, frame5 down to frame0 as the branches
                                                // unwind.
                                                return MedeniBorclar2$frame5.lambda123proc(arg1);
                                            }
                                        } else {
                                            return MedeniBorclar2$frame4.lambda116proc(arg1);
                                        }
                                    } else {
                                        return MedeniBorclar2$frame3.lambda110proc(arg1);
                                    }
                                } else {
                                    return MedeniBorclar2$frame2.lambda103proc(arg1);
                                }
                            } else {
                                return MedeniBorclar2$frame1.lambda97proc(arg1);
                            }
                        } else {
                            return MedeniBorclar2$frame0.lambda90proc(arg1);
                        }
                    } else {
                        // Selector 18 casts to Symbol even though match1 already checked the type.
                        // A direct apply1 call with another type therefore raises Kawa's
                        // WrongType, naming is-bound-in-form-environment and argument 1, instead
                        // of a bare ClassCastException.
                        MedeniBorclar2 form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The Java boolean is turned into one of the two canonical Boolean
                        // constants before it is returned.
                        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    // This is the one-argument lookup-in-form-environment. The same selector 16
                    // with two arguments is handled in apply2 and calls the two-parameter
                    // overload.
                    MedeniBorclar2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
            } else {
                // Selector 14 logs the argument through the form and returns Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            // Selector 13 returns whatever getSimpleName produces for the argument.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Runs a two-argument procedure through a flat if-chain over selectors 15, 16, 19, 20, 22 and
     * 28. Where the first parameter must be a Symbol (15, 16, 19), arg1 is cast and a failure
     * becomes WrongType for argument 1. arg2 is always passed as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 15 registers arg2 under the Symbol arg1 in the form environment and returns
        // Values.empty.
        if (selector == 15) {
            MedeniBorclar2 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // WrongType carries the procedure name add-to-form-environment and position 1, so
                // the error points at the symbol argument.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 16) {
            MedeniBorclar2 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return form.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 19) {
            MedeniBorclar2 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 20) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 22) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector != 28) {
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            // Selector 28 returns the result of lookupHandler for the two arguments.
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls for the same six selectors that apply2 handles, storing both
     * arguments in value1 and value2 and setting pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 15) {
            // For selectors 15, 16 and 19 the first argument must be a Symbol. Failure returns
            // -786431 before anything is written to callContext, and the second argument is never
            // checked.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            // pc is set to 2 to match the two filled valueN fields.
            callContext.pc = 2;
            return 0;
        } else if (selector == 16) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 19) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 20) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 22) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 28) {
            // Unlisted selectors go to ModuleBody.match2.
            return super.match2(moduleMethod, arg1, arg2, callContext);
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument procedure for selectors 21, 146, 26 and 27. The chain singles out 21
     * and 146 first, in the outer else branches, and handles 26 and 27 in the inner block; any
     * other selector goes to ModuleBody.apply4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 21) {
            if (selector != 146) {
                // The flag starts true. It is declared for both 26 and 27 but only the 27 branch
                // reads it.
                boolean notAlreadyHandled = true;
                if (selector != 26) {
                    if (selector != 27) {
                        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    }
                    // Selector 27 (dispatchGenericEvent) converts arg1 to a Component, arg2 to the
                    // event name String and arg4 to an Object[] of event arguments. A failed cast
                    // raises WrongType with position 1, 2 or 4; arg3 is not cast.
                    MedeniBorclar2 form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test compares by reference, so only the Boolean.FALSE instance itself
                    // clears the flag. null, Boolean.TRUE or any other object leaves it true.
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        // arg4 must already be a Java Object[]. Any other sequence type fails this
                        // cast and raises WrongType for position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is called for its effect, and the procedure answers
                    // with Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                } else {
                    // Selector 26 (dispatchEvent) casts arg1 to Component, arg2 and arg3 to
                    // Strings and arg4 to Object[]. Each failure becomes WrongType numbered by its
                    // position, 1 to 4.
                    MedeniBorclar2 form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                // Selector 146 passes all four arguments unconverted to the form's ErrorOccurred
                // handler and returns its result.
                return this.$main.MedeniBorclar2$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
        } else {
            // Selector 21 passes all four arguments unconverted to addToComponents and returns
            // Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Accepts four-argument calls for 21, 146, 26 and 27. Selectors 21 and 146 are stored without
     * checks. For 26 and 27 the arguments are tested one at a time, and each failure has its own
     * code.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 21) {
            if (selector != 146) {
                if (selector != 26) {
                    if (selector != 27) {
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    }
                    // For selector 27, arg1, arg2 and arg3 are checked in turn. For example, a
                    // valid arg1 followed by an arg2 that is not a Component yields -786430, and a
                    // bad arg3 yields -786429.
                    if (!(arg1 instanceof MedeniBorclar2)) {
                        return -786431;
                    }
                    // value1 is written before arg2 is tested. A failure at a later position
                    // therefore leaves the earlier valueN fields filled while proc and pc stay
                    // unset, so only a result of 0 means the context is ready.
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    // For selector 27 the fourth argument is stored without a type check.
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (!(arg1 instanceof MedeniBorclar2)) {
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
                // Selector 146 stores all four arguments unchecked, so null or any type reaches
                // the ErrorOccurred handler.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 21 stores all four arguments unchecked and sets pc to 4 for apply4.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
