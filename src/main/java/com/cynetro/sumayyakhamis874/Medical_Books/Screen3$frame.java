/*
 * Routes calls from the Kawa runtime to the Screen3 form's handlers, helper procedures and
 * numbered lambda bodies, choosing the target by the integer selector that each ModuleMethod
 * carries. A call is checked by the matchN method for its argument count (0, 1, 2 or 4). That
 * method tests argument types where the target declares a specific Java type, stores the arguments
 * in the CallContext, and returns 0, or returns a negative code that tells which argument position
 * failed. The call is run by the applyN method of the same count, which casts the arguments and
 * calls either a static Screen3.lambdaN body or an instance method on $main. One selector can be
 * listed under more than one arity, as selector 9 is for one and two arguments. A selector missing
 * from a switch falls through to ModuleBody. The only state this class holds is $main, and every
 * instance-method branch reads it.
 */
package com.cynetro.sumayyakhamis874.Medical_Books;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame for Screen3.
 */
public class Screen3$frame extends ModuleBody  {
/**
 * Screen3 instance whose instance methods are reached through this frame: $define, the lifecycle
 * and back-button handlers, the component event handlers and the form-environment helpers. Nothing
 * in this class assigns it, so it must refer to a Screen3 object before any branch that calls
 * through it runs; otherwise that call throws NullPointerException. The static Screen3.lambdaN
 * branches and Screen3.nullValue do not read it.
 */
Screen3 $main;

/**
 * Execute calls to external functions.
 */
@Override public Object apply0(ModuleMethod proc) throws Throwable
{
  // Dispatch uses proc.selector alone, not the method's name. If a selector number changes in
  // Screen3 and the case here is not changed with it, the call runs a different body. Selectors
  // whose targets take arguments have no branch here, so a zero-argument call to one of them, for
  // example 68, 70 or 81, reaches super.apply0 instead.
  switch (proc.selector) 
  {
    case 22:
    {
      // The value of Screen3.nullValue is returned as is, with no wrapping, so the caller sees it
      // directly as the procedure's result.
      return Screen3.nullValue();
    }
    case 23:
    {
      // $define is an instance method, so this branch needs $main to be set, unlike the static
      // branches that follow.
      $main.$define();

      // $define produces no result, so the branch hands back the empty Values object, which stands
      // for "no values" rather than a null reference.
      return Values.empty;
    }
    case 24:
    {
      // From selector 24 on, most branches call static Screen3.lambdaN bodies and return whatever
      // they produce. The lambda number is not the selector minus a fixed offset: selector 24
      // calls lambda3, selector 69 calls lambda47, and selector 527 is a click handler, not a
      // lambda.
      return Screen3.lambda3();
    }
    case 25:
    {
      return Screen3.lambda4();
    }
    case 26:
    {
      return Screen3.lambda5();
    }
    case 27:
    {
      // Selectors 27 and 28 call lambda7 and then lambda6, the reverse of the selector order, and
      // selectors 38 and 39 do the same with lambda18 and lambda17. The mapping therefore cannot
      // be rebuilt from a numeric rule, and each case has to be kept as written.
      return Screen3.lambda7();
    }
    case 28:
    {
      return Screen3.lambda6();
    }
    case 29:
    {
      return Screen3.lambda8();
    }
    case 30:
    {
      return Screen3.lambda9();
    }
    case 31:
    {
      return Screen3.lambda10();
    }
    case 32:
    {
      return Screen3.lambda11();
    }
    case 33:
    {
      return Screen3.lambda12();
    }
    case 34:
    {
      return Screen3.lambda13();
    }
    case 35:
    {
      return Screen3.lambda14();
    }
    case 36:
    {
      return Screen3.lambda15();
    }
    case 37:
    {
      return Screen3.lambda16();
    }
    case 38:
    {
      return Screen3.lambda18();
    }
    case 39:
    {
      return Screen3.lambda17();
    }
    case 40:
    {
      return Screen3.lambda19();
    }
    case 41:
    {
      return Screen3.lambda20();
    }
    case 42:
    {
      return Screen3.lambda21();
    }
    case 43:
    {
      return Screen3.lambda22();
    }
    case 44:
    {
      return Screen3.lambda23();
    }
    case 45:
    {
      return Screen3.lambda24();
    }
    case 46:
    {
      return Screen3.lambda25();
    }
    case 47:
    {
      return Screen3.lambda26();
    }
    case 48:
    {
      return Screen3.lambda27();
    }
    case 49:
    {
      return Screen3.lambda28();
    }
    case 50:
    {
      return Screen3.lambda29();
    }
    case 51:
    {
      return Screen3.lambda30();
    }
    case 52:
    {
      return Screen3.lambda31();
    }
    case 53:
    {
      return Screen3.lambda32();
    }
    case 54:
    {
      return Screen3.lambda33();
    }
    case 55:
    {
      return Screen3.lambda34();
    }
    case 56:
    {
      return Screen3.lambda35();
    }
    case 57:
    {
      return Screen3.lambda36();
    }
    case 58:
    {
      return Screen3.lambda37();
    }
    case 59:
    {
      return Screen3.lambda38();
    }
    case 60:
    {
      return Screen3.lambda39();
    }
    case 61:
    {
      return Screen3.lambda40();
    }
    case 62:
    {
      return Screen3.lambda41();
    }
    case 63:
    {
      return Screen3.lambda42();
    }
    case 64:
    {
      return Screen3.lambda43();
    }
    case 65:
    {
      return Screen3.lambda44();
    }
    case 66:
    {
      return Screen3.lambda45();
    }
    case 67:
    {
      return Screen3.lambda46();
    }
    // Selector 68 has no branch here because its target, lambda48, takes one argument and is
    // handled by match1 and apply1. The neighbouring bodies lambda47 and lambda48 are reached
    // through different arities.
    case 69:
    {
      return Screen3.lambda47();
    }
    // Selector 70, lambda53, is also a one-argument target and is skipped here. Selectors 71 and
    // 72 form another reversed pair, calling lambda52 and then lambda51, and 73 continues with
    // lambda56.
    case 71:
    {
      return Screen3.lambda52();
    }
    case 72:
    {
      return Screen3.lambda51();
    }
    case 73:
    {
      return Screen3.lambda56();
    }
    case 74:
    {
      return Screen3.lambda57();
    }
    case 75:
    {
      return Screen3.lambda58();
    }
    case 76:
    {
      return Screen3.lambda59();
    }
    case 77:
    {
      return Screen3.lambda60();
    }
    case 78:
    {
      return Screen3.lambda61();
    }
    case 79:
    {
      return Screen3.lambda62();
    }
    case 80:
    {
      return Screen3.lambda63();
    }
    // This run resumes at 82 after the gap at 81, which is a two-argument target and so is absent
    // from this zero-argument switch.
    case 82:
    {
      return Screen3.lambda64();
    }
    case 83:
    {
      return Screen3.lambda65();
    }
    case 84:
    {
      return Screen3.lambda66();
    }
    case 85:
    {
      return Screen3.lambda67();
    }
    case 86:
    {
      return Screen3.lambda68();
    }
    case 87:
    {
      return Screen3.lambda69();
    }
    case 88:
    {
      return Screen3.lambda70();
    }
    case 89:
    {
      return Screen3.lambda71();
    }
    case 90:
    {
      return Screen3.lambda72();
    }
    case 91:
    {
      return Screen3.lambda73();
    }
    case 92:
    {
      return Screen3.lambda74();
    }
    case 93:
    {
      return Screen3.lambda75();
    }
    case 94:
    {
      return Screen3.lambda76();
    }
    case 95:
    {
      return Screen3.lambda77();
    }
    case 96:
    {
      return Screen3.lambda78();
    }
    case 97:
    {
      return Screen3.lambda79();
    }
    case 98:
    {
      return Screen3.lambda80();
    }
    case 99:
    {
      return Screen3.lambda81();
    }
    case 100:
    {
      return Screen3.lambda82();
    }
    case 101:
    {
      return Screen3.lambda83();
    }
    case 102:
    {
      return Screen3.lambda84();
    }
    case 103:
    {
      return Screen3.lambda85();
    }
    case 104:
    {
      return Screen3.lambda86();
    }
    case 105:
    {
      return Screen3.lambda87();
    }
    case 106:
    {
      return Screen3.lambda88();
    }
    case 107:
    {
      // Selectors 107 to 112 reach the form's OnDestroy, OnResume, OnPause, OnStop, Initialize and
      // BackPressed handlers. These are instance methods, so each dereferences $main and throws
      // NullPointerException if it is unset. The handlers' results are returned unchanged.
      return $main.Screen3$OnDestroy();
    }
    case 108:
    {
      return $main.Screen3$OnResume();
    }
    case 109:
    {
      return $main.Screen3$OnPause();
    }
    case 110:
    {
      return $main.Screen3$OnStop();
    }
    case 111:
    {
      // Initialize is dispatched like the other lifecycle handlers, by selector 111. Nothing in
      // this method orders it before or after other calls; the order comes from whoever invokes
      // the selectors.
      return $main.Screen3$Initialize();
    }
    case 112:
    {
      return $main.Screen3$BackPressed();
    }
    case 113:
    {
      return Screen3.lambda89();
    }
    case 114:
    {
      return Screen3.lambda90();
    }
    case 115:
    {
      // Component events that carry no data, such as this button click, are zero-argument instance
      // methods and live in this switch. Events of the same screen that pass data, like the
      // handlers behind selectors 140, 298 or 721, are dispatched by apply1 or apply2.
      return $main.Button4$Click();
    }
    case 116:
    {
      return Screen3.lambda91();
    }
    case 117:
    {
      return Screen3.lambda92();
    }
    case 118:
    {
      return Screen3.lambda93();
    }
    case 119:
    {
      return Screen3.lambda94();
    }
    case 120:
    {
      return Screen3.lambda95();
    }
    case 121:
    {
      return Screen3.lambda96();
    }
    case 122:
    {
      return $main.Button1$Click();
    }
    case 123:
    {
      return Screen3.lambda97();
    }
    case 124:
    {
      return Screen3.lambda98();
    }
    case 125:
    {
      return Screen3.lambda99();
    }
    case 126:
    {
      return Screen3.lambda100();
    }
    case 127:
    {
      return Screen3.lambda101();
    }
    case 128:
    {
      return Screen3.lambda102();
    }
    case 129:
    {
      return Screen3.lambda103();
    }
    case 130:
    {
      return Screen3.lambda104();
    }
    case 131:
    {
      return $main.Button5$Click();
    }
    case 132:
    {
      return Screen3.lambda105();
    }
    case 133:
    {
      return Screen3.lambda106();
    }
    case 134:
    {
      return Screen3.lambda107();
    }
    case 135:
    {
      return Screen3.lambda108();
    }
    case 136:
    {
      return Screen3.lambda109();
    }
    case 137:
    {
      return Screen3.lambda110();
    }
    case 138:
    {
      return Screen3.lambda111();
    }
    case 139:
    {
      return Screen3.lambda112();
    }
    // OnReady at 141 takes no argument, while the same component's Error (140), VideoLoded (142)
    // and CurrentProgress (143) take one each. That is why this switch jumps from 139 to 141 and
    // then to 144.
    case 141:
    {
      return $main.Youtube_Player1$OnReady();
    }
    case 144:
    {
      return Screen3.lambda113();
    }
    case 145:
    {
      return Screen3.lambda114();
    }
    case 146:
    {
      return Screen3.lambda115();
    }
    case 147:
    {
      return Screen3.lambda116();
    }
    case 148:
    {
      return Screen3.lambda117();
    }
    case 149:
    {
      return Screen3.lambda118();
    }
    case 150:
    {
      return Screen3.lambda119();
    }
    case 151:
    {
      return Screen3.lambda120();
    }
    case 152:
    {
      return Screen3.lambda121();
    }
    case 153:
    {
      return Screen3.lambda122();
    }
    case 154:
    {
      return Screen3.lambda123();
    }
    case 155:
    {
      return Screen3.lambda124();
    }
    case 156:
    {
      return Screen3.lambda125();
    }
    case 157:
    {
      return Screen3.lambda126();
    }
    case 158:
    {
      return Screen3.lambda127();
    }
    case 159:
    {
      return Screen3.lambda128();
    }
    case 160:
    {
      return Screen3.lambda129();
    }
    case 161:
    {
      return Screen3.lambda130();
    }
    case 162:
    {
      return Screen3.lambda131();
    }
    case 163:
    {
      return Screen3.lambda132();
    }
    case 164:
    {
      // The Card_ViewN$Click handlers take no argument and are instance methods, so each of them
      // needs $main. The two-argument any$CynetroCardView$Click is a separate target, selector 81
      // in apply2.
      return $main.Card_View14$Click();
    }
    case 165:
    {
      return Screen3.lambda133();
    }
    case 166:
    {
      return Screen3.lambda134();
    }
    case 167:
    {
      return Screen3.lambda135();
    }
    case 168:
    {
      return Screen3.lambda136();
    }
    case 169:
    {
      return Screen3.lambda137();
    }
    case 170:
    {
      return Screen3.lambda138();
    }
    case 171:
    {
      return Screen3.lambda139();
    }
    case 172:
    {
      return Screen3.lambda140();
    }
    case 173:
    {
      return Screen3.lambda141();
    }
    case 174:
    {
      return Screen3.lambda142();
    }
    case 175:
    {
      return Screen3.lambda143();
    }
    case 176:
    {
      return Screen3.lambda144();
    }
    case 177:
    {
      return Screen3.lambda145();
    }
    case 178:
    {
      return Screen3.lambda146();
    }
    case 179:
    {
      return $main.Card_View15$Click();
    }
    case 180:
    {
      return Screen3.lambda147();
    }
    case 181:
    {
      return Screen3.lambda148();
    }
    case 182:
    {
      return Screen3.lambda149();
    }
    case 183:
    {
      return Screen3.lambda150();
    }
    case 184:
    {
      return Screen3.lambda151();
    }
    case 185:
    {
      return Screen3.lambda152();
    }
    case 186:
    {
      return Screen3.lambda153();
    }
    case 187:
    {
      return Screen3.lambda154();
    }
    case 188:
    {
      return Screen3.lambda155();
    }
    case 189:
    {
      return Screen3.lambda156();
    }
    case 190:
    {
      return Screen3.lambda157();
    }
    case 191:
    {
      return Screen3.lambda158();
    }
    case 192:
    {
      return Screen3.lambda159();
    }
    case 193:
    {
      return Screen3.lambda160();
    }
    case 194:
    {
      return Screen3.lambda161();
    }
    case 195:
    {
      return Screen3.lambda162();
    }
    case 196:
    {
      return Screen3.lambda163();
    }
    case 197:
    {
      return Screen3.lambda164();
    }
    case 198:
    {
      return Screen3.lambda165();
    }
    case 199:
    {
      return Screen3.lambda166();
    }
    case 200:
    {
      return Screen3.lambda167();
    }
    case 201:
    {
      return Screen3.lambda168();
    }
    case 202:
    {
      return Screen3.lambda169();
    }
    case 203:
    {
      return Screen3.lambda170();
    }
    case 204:
    {
      return $main.Card_View10$Click();
    }
    case 205:
    {
      return Screen3.lambda171();
    }
    case 206:
    {
      return Screen3.lambda172();
    }
    case 207:
    {
      return Screen3.lambda173();
    }
    case 208:
    {
      return Screen3.lambda174();
    }
    case 209:
    {
      return Screen3.lambda175();
    }
    case 210:
    {
      return Screen3.lambda176();
    }
    case 211:
    {
      return Screen3.lambda177();
    }
    case 212:
    {
      return Screen3.lambda178();
    }
    case 213:
    {
      return Screen3.lambda179();
    }
    case 214:
    {
      return Screen3.lambda180();
    }
    case 215:
    {
      return Screen3.lambda181();
    }
    case 216:
    {
      return Screen3.lambda182();
    }
    case 217:
    {
      return Screen3.lambda183();
    }
    case 218:
    {
      return Screen3.lambda184();
    }
    case 219:
    {
      return Screen3.lambda185();
    }
    case 220:
    {
      return Screen3.lambda186();
    }
    case 221:
    {
      return Screen3.lambda187();
    }
    case 222:
    {
      return Screen3.lambda188();
    }
    case 223:
    {
      return Screen3.lambda189();
    }
    case 224:
    {
      return Screen3.lambda190();
    }
    case 225:
    {
      return Screen3.lambda191();
    }
    case 226:
    {
      return Screen3.lambda192();
    }
    case 227:
    {
      return $main.Card_View11$Click();
    }
    case 228:
    {
      return Screen3.lambda193();
    }
    case 229:
    {
      return Screen3.lambda194();
    }
    case 230:
    {
      return Screen3.lambda195();
    }
    case 231:
    {
      return Screen3.lambda196();
    }
    case 232:
    {
      return Screen3.lambda197();
    }
    case 233:
    {
      return Screen3.lambda198();
    }
    case 234:
    {
      return Screen3.lambda199();
    }
    case 235:
    {
      return Screen3.lambda200();
    }
    case 236:
    {
      return Screen3.lambda201();
    }
    case 237:
    {
      return Screen3.lambda202();
    }
    case 238:
    {
      return Screen3.lambda203();
    }
    case 239:
    {
      return Screen3.lambda204();
    }
    case 240:
    {
      return Screen3.lambda205();
    }
    case 241:
    {
      return Screen3.lambda206();
    }
    case 242:
    {
      return Screen3.lambda207();
    }
    case 243:
    {
      return Screen3.lambda208();
    }
    case 244:
    {
      return Screen3.lambda209();
    }
    case 245:
    {
      return Screen3.lambda210();
    }
    case 246:
    {
      return Screen3.lambda211();
    }
    case 247:
    {
      return Screen3.lambda212();
    }
    case 248:
    {
      return Screen3.lambda213();
    }
    case 249:
    {
      return Screen3.lambda214();
    }
    case 250:
    {
      return $main.Card_View12$Click();
    }
    case 251:
    {
      return Screen3.lambda215();
    }
    case 252:
    {
      return Screen3.lambda216();
    }
    case 253:
    {
      return Screen3.lambda217();
    }
    case 254:
    {
      return Screen3.lambda218();
    }
    case 255:
    {
      return Screen3.lambda219();
    }
    case 256:
    {
      return Screen3.lambda220();
    }
    case 257:
    {
      return Screen3.lambda221();
    }
    case 258:
    {
      return Screen3.lambda222();
    }
    case 259:
    {
      return Screen3.lambda223();
    }
    case 260:
    {
      return Screen3.lambda224();
    }
    case 261:
    {
      return Screen3.lambda225();
    }
    case 262:
    {
      return Screen3.lambda226();
    }
    case 263:
    {
      return Screen3.lambda227();
    }
    case 264:
    {
      return Screen3.lambda228();
    }
    case 265:
    {
      return Screen3.lambda229();
    }
    case 266:
    {
      return Screen3.lambda230();
    }
    case 267:
    {
      return Screen3.lambda231();
    }
    case 268:
    {
      return Screen3.lambda232();
    }
    case 269:
    {
      return Screen3.lambda233();
    }
    case 270:
    {
      return Screen3.lambda234();
    }
    case 271:
    {
      return Screen3.lambda235();
    }
    case 272:
    {
      return Screen3.lambda236();
    }
    case 273:
    {
      return $main.Card_View13$Click();
    }
    case 274:
    {
      return Screen3.lambda237();
    }
    case 275:
    {
      return Screen3.lambda238();
    }
    case 276:
    {
      return Screen3.lambda239();
    }
    case 277:
    {
      return Screen3.lambda240();
    }
    case 278:
    {
      return Screen3.lambda241();
    }
    case 279:
    {
      return Screen3.lambda242();
    }
    case 280:
    {
      return Screen3.lambda243();
    }
    case 281:
    {
      return Screen3.lambda244();
    }
    case 282:
    {
      return Screen3.lambda245();
    }
    case 283:
    {
      return Screen3.lambda246();
    }
    case 284:
    {
      return Screen3.lambda247();
    }
    case 285:
    {
      return Screen3.lambda248();
    }
    case 286:
    {
      return Screen3.lambda249();
    }
    case 287:
    {
      return Screen3.lambda250();
    }
    case 288:
    {
      return Screen3.lambda251();
    }
    case 289:
    {
      return Screen3.lambda252();
    }
    case 290:
    {
      return Screen3.lambda253();
    }
    case 291:
    {
      return Screen3.lambda254();
    }
    case 292:
    {
      return Screen3.lambda255();
    }
    case 293:
    {
      return Screen3.lambda256();
    }
    case 294:
    {
      return Screen3.lambda257();
    }
    case 295:
    {
      return Screen3.lambda258();
    }
    // The AdLoaded and AdClosed handlers of this ad component take no arguments. Its
    // AdFailedToLoad takes one and sits at selector 298 in apply1, so 298 is missing between 297
    // and 299.
    case 296:
    {
      return $main.Admob_Native_Ad6$AdLoaded();
    }
    case 297:
    {
      return $main.Admob_Native_Ad6$AdClosed();
    }
    case 299:
    {
      return Screen3.lambda259();
    }
    case 300:
    {
      return Screen3.lambda260();
    }
    case 301:
    {
      return Screen3.lambda261();
    }
    case 302:
    {
      return Screen3.lambda262();
    }
    case 303:
    {
      return Screen3.lambda263();
    }
    case 304:
    {
      return Screen3.lambda264();
    }
    case 305:
    {
      return Screen3.lambda265();
    }
    case 306:
    {
      return Screen3.lambda266();
    }
    case 307:
    {
      return $main.Card_View6$Click();
    }
    case 308:
    {
      return Screen3.lambda267();
    }
    case 309:
    {
      return Screen3.lambda268();
    }
    case 310:
    {
      return Screen3.lambda269();
    }
    case 311:
    {
      return Screen3.lambda270();
    }
    case 312:
    {
      return Screen3.lambda271();
    }
    case 313:
    {
      return Screen3.lambda272();
    }
    case 314:
    {
      return Screen3.lambda273();
    }
    case 315:
    {
      return Screen3.lambda274();
    }
    case 316:
    {
      return Screen3.lambda275();
    }
    case 317:
    {
      return Screen3.lambda276();
    }
    case 318:
    {
      return Screen3.lambda277();
    }
    case 319:
    {
      return Screen3.lambda278();
    }
    case 320:
    {
      return Screen3.lambda279();
    }
    case 321:
    {
      return Screen3.lambda280();
    }
    case 322:
    {
      return $main.Card_View7$Click();
    }
    case 323:
    {
      return Screen3.lambda281();
    }
    case 324:
    {
      return Screen3.lambda282();
    }
    case 325:
    {
      return Screen3.lambda283();
    }
    case 326:
    {
      return Screen3.lambda284();
    }
    case 327:
    {
      return Screen3.lambda285();
    }
    case 328:
    {
      return Screen3.lambda286();
    }
    case 329:
    {
      return Screen3.lambda287();
    }
    case 330:
    {
      return Screen3.lambda288();
    }
    case 331:
    {
      return Screen3.lambda289();
    }
    case 332:
    {
      return Screen3.lambda290();
    }
    case 333:
    {
      return Screen3.lambda291();
    }
    case 334:
    {
      return Screen3.lambda292();
    }
    case 335:
    {
      return Screen3.lambda293();
    }
    case 336:
    {
      return Screen3.lambda294();
    }
    case 337:
    {
      return $main.Card_View9$Click();
    }
    case 338:
    {
      return Screen3.lambda295();
    }
    case 339:
    {
      return Screen3.lambda296();
    }
    case 340:
    {
      return Screen3.lambda297();
    }
    case 341:
    {
      return Screen3.lambda298();
    }
    case 342:
    {
      return Screen3.lambda299();
    }
    case 343:
    {
      return Screen3.lambda300();
    }
    case 344:
    {
      return Screen3.lambda301();
    }
    case 345:
    {
      return Screen3.lambda302();
    }
    case 346:
    {
      return Screen3.lambda303();
    }
    case 347:
    {
      return Screen3.lambda304();
    }
    case 348:
    {
      return Screen3.lambda305();
    }
    case 349:
    {
      return Screen3.lambda306();
    }
    case 350:
    {
      return Screen3.lambda307();
    }
    case 351:
    {
      return Screen3.lambda308();
    }
    case 352:
    {
      return $main.Card_View8$Click();
    }
    case 353:
    {
      return Screen3.lambda309();
    }
    case 354:
    {
      return Screen3.lambda310();
    }
    case 355:
    {
      return Screen3.lambda311();
    }
    case 356:
    {
      return Screen3.lambda312();
    }
    case 357:
    {
      return Screen3.lambda313();
    }
    case 358:
    {
      return Screen3.lambda314();
    }
    case 359:
    {
      return Screen3.lambda315();
    }
    case 360:
    {
      return Screen3.lambda316();
    }
    case 361:
    {
      return Screen3.lambda317();
    }
    case 362:
    {
      return Screen3.lambda318();
    }
    case 363:
    {
      return Screen3.lambda319();
    }
    case 364:
    {
      return Screen3.lambda320();
    }
    case 365:
    {
      return Screen3.lambda321();
    }
    case 366:
    {
      return Screen3.lambda322();
    }
    case 367:
    {
      return $main.Card_View17$Click();
    }
    case 368:
    {
      return Screen3.lambda323();
    }
    case 369:
    {
      return Screen3.lambda324();
    }
    case 370:
    {
      return Screen3.lambda325();
    }
    case 371:
    {
      return Screen3.lambda326();
    }
    case 372:
    {
      return Screen3.lambda327();
    }
    case 373:
    {
      return Screen3.lambda328();
    }
    case 374:
    {
      return Screen3.lambda329();
    }
    case 375:
    {
      return Screen3.lambda330();
    }
    case 376:
    {
      return Screen3.lambda331();
    }
    case 377:
    {
      return Screen3.lambda332();
    }
    case 378:
    {
      return Screen3.lambda333();
    }
    case 379:
    {
      return Screen3.lambda334();
    }
    case 380:
    {
      return Screen3.lambda335();
    }
    case 381:
    {
      return Screen3.lambda336();
    }
    case 382:
    {
      return $main.Card_View18$Click();
    }
    case 383:
    {
      return Screen3.lambda337();
    }
    case 384:
    {
      return Screen3.lambda338();
    }
    case 385:
    {
      return Screen3.lambda339();
    }
    case 386:
    {
      return Screen3.lambda340();
    }
    case 387:
    {
      return Screen3.lambda341();
    }
    case 388:
    {
      return Screen3.lambda342();
    }
    case 389:
    {
      return Screen3.lambda343();
    }
    case 390:
    {
      return Screen3.lambda344();
    }
    case 391:
    {
      return Screen3.lambda345();
    }
    case 392:
    {
      return Screen3.lambda346();
    }
    case 393:
    {
      return Screen3.lambda347();
    }
    case 394:
    {
      return Screen3.lambda348();
    }
    case 395:
    {
      return Screen3.lambda349();
    }
    case 396:
    {
      return Screen3.lambda350();
    }
    // The same split for Admob_Native_Ad5: its one-argument AdFailedToLoad is selector 398.
    // AdLoaded and AdClosed are therefore at 397 and 399, with no zero-argument branch between
    // them.
    case 397:
    {
      return $main.Admob_Native_Ad5$AdLoaded();
    }
    case 399:
    {
      return $main.Admob_Native_Ad5$AdClosed();
    }
    case 400:
    {
      return Screen3.lambda351();
    }
    case 401:
    {
      return Screen3.lambda352();
    }
    case 402:
    {
      return Screen3.lambda353();
    }
    case 403:
    {
      return Screen3.lambda354();
    }
    case 404:
    {
      return Screen3.lambda355();
    }
    case 405:
    {
      return Screen3.lambda356();
    }
    case 406:
    {
      return Screen3.lambda357();
    }
    case 407:
    {
      return Screen3.lambda358();
    }
    case 408:
    {
      return Screen3.lambda359();
    }
    case 409:
    {
      return Screen3.lambda360();
    }
    case 410:
    {
      return Screen3.lambda361();
    }
    case 411:
    {
      return Screen3.lambda362();
    }
    case 412:
    {
      return Screen3.lambda363();
    }
    case 413:
    {
      return Screen3.lambda364();
    }
    case 414:
    {
      return $main.Button3$Click();
    }
    case 415:
    {
      return Screen3.lambda365();
    }
    case 416:
    {
      return Screen3.lambda366();
    }
    case 417:
    {
      return Screen3.lambda367();
    }
    case 418:
    {
      return Screen3.lambda368();
    }
    case 419:
    {
      return Screen3.lambda369();
    }
    case 420:
    {
      return Screen3.lambda370();
    }
    case 421:
    {
      return Screen3.lambda371();
    }
    case 422:
    {
      return Screen3.lambda372();
    }
    case 423:
    {
      return Screen3.lambda373();
    }
    case 424:
    {
      return Screen3.lambda374();
    }
    case 425:
    {
      return Screen3.lambda375();
    }
    case 426:
    {
      return Screen3.lambda376();
    }
    case 427:
    {
      return Screen3.lambda377();
    }
    case 428:
    {
      return Screen3.lambda378();
    }
    case 429:
    {
      return Screen3.lambda379();
    }
    case 430:
    {
      return Screen3.lambda380();
    }
    case 431:
    {
      return Screen3.lambda381();
    }
    case 432:
    {
      return Screen3.lambda382();
    }
    case 433:
    {
      return Screen3.lambda383();
    }
    case 434:
    {
      return Screen3.lambda384();
    }
    case 435:
    {
      return Screen3.lambda385();
    }
    case 436:
    {
      return Screen3.lambda386();
    }
    case 437:
    {
      return Screen3.lambda387();
    }
    case 438:
    {
      return Screen3.lambda388();
    }
    case 439:
    {
      return Screen3.lambda389();
    }
    case 440:
    {
      return Screen3.lambda390();
    }
    case 441:
    {
      return Screen3.lambda391();
    }
    case 442:
    {
      return Screen3.lambda392();
    }
    case 443:
    {
      return Screen3.lambda393();
    }
    case 444:
    {
      return Screen3.lambda394();
    }
    case 445:
    {
      return Screen3.lambda395();
    }
    case 446:
    {
      return Screen3.lambda396();
    }
    case 447:
    {
      return Screen3.lambda397();
    }
    case 448:
    {
      return Screen3.lambda398();
    }
    case 449:
    {
      return Screen3.lambda399();
    }
    case 450:
    {
      return Screen3.lambda400();
    }
    case 451:
    {
      return Screen3.lambda401();
    }
    case 452:
    {
      return Screen3.lambda402();
    }
    case 453:
    {
      return Screen3.lambda403();
    }
    case 454:
    {
      return Screen3.lambda404();
    }
    case 455:
    {
      return Screen3.lambda405();
    }
    case 456:
    {
      return Screen3.lambda406();
    }
    case 457:
    {
      return Screen3.lambda407();
    }
    case 458:
    {
      return Screen3.lambda408();
    }
    case 459:
    {
      return Screen3.lambda409();
    }
    case 460:
    {
      return Screen3.lambda410();
    }
    case 461:
    {
      return Screen3.lambda411();
    }
    case 462:
    {
      return Screen3.lambda412();
    }
    case 463:
    {
      return Screen3.lambda413();
    }
    case 464:
    {
      return Screen3.lambda414();
    }
    case 465:
    {
      return Screen3.lambda415();
    }
    case 466:
    {
      return Screen3.lambda416();
    }
    case 467:
    {
      return Screen3.lambda417();
    }
    case 468:
    {
      return Screen3.lambda418();
    }
    case 469:
    {
      return Screen3.lambda419();
    }
    case 470:
    {
      return Screen3.lambda420();
    }
    case 471:
    {
      return Screen3.lambda421();
    }
    case 472:
    {
      return Screen3.lambda422();
    }
    case 473:
    {
      return $main.Card_View4$Click();
    }
    case 474:
    {
      return Screen3.lambda423();
    }
    case 475:
    {
      return Screen3.lambda424();
    }
    case 476:
    {
      return Screen3.lambda425();
    }
    case 477:
    {
      return Screen3.lambda426();
    }
    case 478:
    {
      return Screen3.lambda427();
    }
    case 479:
    {
      return Screen3.lambda428();
    }
    case 480:
    {
      return Screen3.lambda429();
    }
    case 481:
    {
      return Screen3.lambda430();
    }
    case 482:
    {
      return Screen3.lambda431();
    }
    case 483:
    {
      return Screen3.lambda432();
    }
    case 484:
    {
      return Screen3.lambda433();
    }
    case 485:
    {
      return Screen3.lambda434();
    }
    case 486:
    {
      return Screen3.lambda435();
    }
    case 487:
    {
      return Screen3.lambda436();
    }
    case 488:
    {
      return $main.Card_View5$Click();
    }
    case 489:
    {
      return Screen3.lambda437();
    }
    case 490:
    {
      return Screen3.lambda438();
    }
    case 491:
    {
      return Screen3.lambda439();
    }
    case 492:
    {
      return Screen3.lambda440();
    }
    case 493:
    {
      return Screen3.lambda441();
    }
    case 494:
    {
      return Screen3.lambda442();
    }
    case 495:
    {
      return Screen3.lambda443();
    }
    case 496:
    {
      return Screen3.lambda444();
    }
    case 497:
    {
      return Screen3.lambda445();
    }
    case 498:
    {
      return Screen3.lambda446();
    }
    case 499:
    {
      return Screen3.lambda447();
    }
    case 500:
    {
      return Screen3.lambda448();
    }
    case 501:
    {
      return Screen3.lambda449();
    }
    case 502:
    {
      return Screen3.lambda450();
    }
    case 503:
    {
      return Screen3.lambda451();
    }
    case 504:
    {
      return Screen3.lambda452();
    }
    case 505:
    {
      return Screen3.lambda453();
    }
    case 506:
    {
      return Screen3.lambda454();
    }
    case 507:
    {
      return Screen3.lambda455();
    }
    case 508:
    {
      return Screen3.lambda456();
    }
    // For Admob_Native_Ad4 the one-argument failure handler is 510, which leaves the gap between
    // AdLoaded at 509 and AdClosed at 511.
    case 509:
    {
      return $main.Admob_Native_Ad4$AdLoaded();
    }
    case 511:
    {
      return $main.Admob_Native_Ad4$AdClosed();
    }
    case 512:
    {
      return Screen3.lambda457();
    }
    case 513:
    {
      return Screen3.lambda458();
    }
    case 514:
    {
      return Screen3.lambda459();
    }
    case 515:
    {
      return Screen3.lambda460();
    }
    case 516:
    {
      return Screen3.lambda461();
    }
    case 517:
    {
      return Screen3.lambda462();
    }
    case 518:
    {
      return Screen3.lambda463();
    }
    case 519:
    {
      return Screen3.lambda464();
    }
    case 520:
    {
      return Screen3.lambda465();
    }
    case 521:
    {
      return Screen3.lambda466();
    }
    case 522:
    {
      return Screen3.lambda467();
    }
    case 523:
    {
      return Screen3.lambda468();
    }
    case 524:
    {
      return Screen3.lambda469();
    }
    case 525:
    {
      return Screen3.lambda470();
    }
    // Selector 526 is skipped because it runs lambda471proc with one argument in apply1. lambda471
    // has no zero-argument branch, so selector 525, which calls lambda470, is followed here by
    // this click handler at 527, and lambda472 resumes at 528.
    case 527:
    {
      return $main.Button6$Click();
    }
    case 528:
    {
      return Screen3.lambda472();
    }
    case 529:
    {
      return Screen3.lambda473();
    }
    case 530:
    {
      return Screen3.lambda474();
    }
    case 531:
    {
      return Screen3.lambda475();
    }
    case 532:
    {
      return Screen3.lambda476();
    }
    case 533:
    {
      return Screen3.lambda477();
    }
    case 534:
    {
      return Screen3.lambda478();
    }
    case 535:
    {
      return Screen3.lambda479();
    }
    case 536:
    {
      return Screen3.lambda480();
    }
    case 537:
    {
      return Screen3.lambda481();
    }
    case 538:
    {
      return Screen3.lambda482();
    }
    case 539:
    {
      return Screen3.lambda483();
    }
    case 540:
    {
      return Screen3.lambda484();
    }
    case 541:
    {
      return Screen3.lambda485();
    }
    case 542:
    {
      return Screen3.lambda486();
    }
    case 543:
    {
      return Screen3.lambda487();
    }
    case 544:
    {
      return Screen3.lambda488();
    }
    case 545:
    {
      return Screen3.lambda489();
    }
    case 546:
    {
      return Screen3.lambda490();
    }
    case 547:
    {
      return Screen3.lambda491();
    }
    case 548:
    {
      return Screen3.lambda492();
    }
    case 549:
    {
      return Screen3.lambda493();
    }
    case 550:
    {
      return Screen3.lambda494();
    }
    case 551:
    {
      return Screen3.lambda495();
    }
    case 552:
    {
      return Screen3.lambda496();
    }
    case 553:
    {
      return Screen3.lambda497();
    }
    case 554:
    {
      return Screen3.lambda498();
    }
    case 555:
    {
      return Screen3.lambda499();
    }
    case 556:
    {
      return Screen3.lambda500();
    }
    case 557:
    {
      return Screen3.lambda501();
    }
    case 558:
    {
      return Screen3.lambda502();
    }
    case 559:
    {
      return Screen3.lambda503();
    }
    // For Admob_Native_Ad3 the one-argument failure selector, 562, comes after AdLoaded (560) and
    // AdClosed (561) rather than between them. The gap therefore follows the pair instead of
    // splitting it.
    case 560:
    {
      return $main.Admob_Native_Ad3$AdLoaded();
    }
    case 561:
    {
      return $main.Admob_Native_Ad3$AdClosed();
    }
    // Numbering resumes at 563 after the one-argument selector 562, with lambda504 continuing the
    // sequence that ended at lambda503 before the ad handlers.
    case 563:
    {
      return Screen3.lambda504();
    }
    case 564:
    {
      return Screen3.lambda505();
    }
    case 565:
    {
      return Screen3.lambda506();
    }
    case 566:
    {
      return Screen3.lambda507();
    }
    case 567:
    {
      return Screen3.lambda508();
    }
    case 568:
    {
      return Screen3.lambda509();
    }
    case 569:
    {
      return Screen3.lambda510();
    }
    case 570:
    {
      return Screen3.lambda511();
    }
    case 571:
    {
      return Screen3.lambda512();
    }
    case 572:
    {
      return Screen3.lambda513();
    }
    case 573:
    {
      return Screen3.lambda514();
    }
    case 574:
    {
      return Screen3.lambda515();
    }
    case 575:
    {
      return Screen3.lambda516();
    }
    case 576:
    {
      return Screen3.lambda517();
    }
    case 577:
    {
      return Screen3.lambda518();
    }
    case 578:
    {
      return Screen3.lambda519();
    }
    case 579:
    {
      return Screen3.lambda520();
    }
    case 580:
    {
      return Screen3.lambda521();
    }
    case 581:
    {
      return Screen3.lambda522();
    }
    case 582:
    {
      return Screen3.lambda523();
    }
    case 583:
    {
      return Screen3.lambda524();
    }
    case 584:
    {
      return Screen3.lambda525();
    }
    case 585:
    {
      return Screen3.lambda526();
    }
    case 586:
    {
      return Screen3.lambda527();
    }
    case 587:
    {
      return Screen3.lambda528();
    }
    case 588:
    {
      return Screen3.lambda529();
    }
    case 589:
    {
      return Screen3.lambda530();
    }
    case 590:
    {
      return Screen3.lambda531();
    }
    case 591:
    {
      return Screen3.lambda532();
    }
    case 592:
    {
      return Screen3.lambda533();
    }
    case 593:
    {
      return Screen3.lambda534();
    }
    case 594:
    {
      return Screen3.lambda535();
    }
    case 595:
    {
      return Screen3.lambda536();
    }
    case 596:
    {
      return Screen3.lambda537();
    }
    case 597:
    {
      return Screen3.lambda538();
    }
    case 598:
    {
      return Screen3.lambda539();
    }
    // For Admob_Native_Ad1, selector 600 is the one-argument AdFailedToLoad, leaving AdLoaded at
    // 599 and AdClosed at 601.
    case 599:
    {
      return $main.Admob_Native_Ad1$AdLoaded();
    }
    case 601:
    {
      return $main.Admob_Native_Ad1$AdClosed();
    }
    case 602:
    {
      return Screen3.lambda540();
    }
    case 603:
    {
      return Screen3.lambda541();
    }
    case 604:
    {
      return Screen3.lambda542();
    }
    case 605:
    {
      return Screen3.lambda543();
    }
    case 606:
    {
      return Screen3.lambda544();
    }
    case 607:
    {
      return Screen3.lambda545();
    }
    case 608:
    {
      return Screen3.lambda546();
    }
    case 609:
    {
      return Screen3.lambda547();
    }
    case 610:
    {
      return Screen3.lambda548();
    }
    case 611:
    {
      return Screen3.lambda549();
    }
    case 612:
    {
      return Screen3.lambda550();
    }
    case 613:
    {
      return Screen3.lambda551();
    }
    case 614:
    {
      return Screen3.lambda552();
    }
    case 615:
    {
      return Screen3.lambda553();
    }
    case 616:
    {
      return Screen3.lambda554();
    }
    case 617:
    {
      return Screen3.lambda555();
    }
    case 618:
    {
      return Screen3.lambda556();
    }
    case 619:
    {
      return Screen3.lambda557();
    }
    case 620:
    {
      return Screen3.lambda558();
    }
    case 621:
    {
      return Screen3.lambda559();
    }
    case 622:
    {
      return Screen3.lambda560();
    }
    case 623:
    {
      return Screen3.lambda561();
    }
    case 624:
    {
      return Screen3.lambda562();
    }
    case 625:
    {
      return Screen3.lambda563();
    }
    case 626:
    {
      return Screen3.lambda564();
    }
    case 627:
    {
      return Screen3.lambda565();
    }
    case 628:
    {
      return Screen3.lambda566();
    }
    case 629:
    {
      return Screen3.lambda567();
    }
    case 630:
    {
      return Screen3.lambda568();
    }
    case 631:
    {
      return Screen3.lambda569();
    }
    case 632:
    {
      // Arrangement clicks are zero-argument instance handlers like the button clicks.
      // Arrangements 30, 31, 33, 34 and 35 have branches in this switch, each reached only through
      // $main.
      return $main.Horizontal_Arrangement30$Click();
    }
    case 633:
    {
      return Screen3.lambda570();
    }
    case 634:
    {
      return Screen3.lambda571();
    }
    case 635:
    {
      return Screen3.lambda572();
    }
    case 636:
    {
      return Screen3.lambda573();
    }
    case 637:
    {
      return Screen3.lambda574();
    }
    case 638:
    {
      return Screen3.lambda575();
    }
    case 639:
    {
      return Screen3.lambda576();
    }
    case 640:
    {
      return Screen3.lambda577();
    }
    case 641:
    {
      return Screen3.lambda578();
    }
    case 642:
    {
      return Screen3.lambda579();
    }
    case 643:
    {
      return Screen3.lambda580();
    }
    case 644:
    {
      return Screen3.lambda581();
    }
    case 645:
    {
      return Screen3.lambda582();
    }
    case 646:
    {
      return Screen3.lambda583();
    }
    case 647:
    {
      return $main.Horizontal_Arrangement31$Click();
    }
    case 648:
    {
      return Screen3.lambda584();
    }
    case 649:
    {
      return Screen3.lambda585();
    }
    case 650:
    {
      return Screen3.lambda586();
    }
    case 651:
    {
      return Screen3.lambda587();
    }
    case 652:
    {
      return Screen3.lambda588();
    }
    case 653:
    {
      return Screen3.lambda589();
    }
    case 654:
    {
      return Screen3.lambda590();
    }
    case 655:
    {
      return Screen3.lambda591();
    }
    case 656:
    {
      return Screen3.lambda592();
    }
    case 657:
    {
      return Screen3.lambda593();
    }
    case 658:
    {
      return Screen3.lambda594();
    }
    case 659:
    {
      return Screen3.lambda595();
    }
    case 660:
    {
      return Screen3.lambda596();
    }
    case 661:
    {
      return Screen3.lambda597();
    }
    case 662:
    {
      return $main.Horizontal_Arrangement33$Click();
    }
    case 663:
    {
      return Screen3.lambda598();
    }
    case 664:
    {
      return Screen3.lambda599();
    }
    case 665:
    {
      return Screen3.lambda600();
    }
    case 666:
    {
      return Screen3.lambda601();
    }
    case 667:
    {
      return Screen3.lambda602();
    }
    case 668:
    {
      return Screen3.lambda603();
    }
    case 669:
    {
      return Screen3.lambda604();
    }
    case 670:
    {
      return Screen3.lambda605();
    }
    case 671:
    {
      return Screen3.lambda606();
    }
    case 672:
    {
      return Screen3.lambda607();
    }
    case 673:
    {
      return Screen3.lambda608();
    }
    case 674:
    {
      return Screen3.lambda609();
    }
    case 675:
    {
      return Screen3.lambda610();
    }
    case 676:
    {
      return Screen3.lambda611();
    }
    case 677:
    {
      return $main.Horizontal_Arrangement34$Click();
    }
    case 678:
    {
      return Screen3.lambda612();
    }
    case 679:
    {
      return Screen3.lambda613();
    }
    case 680:
    {
      return Screen3.lambda614();
    }
    case 681:
    {
      return Screen3.lambda615();
    }
    case 682:
    {
      return Screen3.lambda616();
    }
    case 683:
    {
      return Screen3.lambda617();
    }
    case 684:
    {
      return Screen3.lambda618();
    }
    case 685:
    {
      return Screen3.lambda619();
    }
    case 686:
    {
      return Screen3.lambda620();
    }
    case 687:
    {
      return Screen3.lambda621();
    }
    case 688:
    {
      return Screen3.lambda622();
    }
    case 689:
    {
      return Screen3.lambda623();
    }
    case 690:
    {
      return Screen3.lambda624();
    }
    case 691:
    {
      return Screen3.lambda625();
    }
    case 692:
    {
      return $main.Horizontal_Arrangement35$Click();
    }
    case 693:
    {
      return Screen3.lambda626();
    }
    case 694:
    {
      return Screen3.lambda627();
    }
    case 695:
    {
      return Screen3.lambda628();
    }
    case 696:
    {
      return Screen3.lambda629();
    }
    case 697:
    {
      return Screen3.lambda630();
    }
    case 698:
    {
      return Screen3.lambda631();
    }
    case 699:
    {
      return Screen3.lambda632();
    }
    case 700:
    {
      return Screen3.lambda633();
    }
    case 701:
    {
      return Screen3.lambda634();
    }
    case 702:
    {
      return Screen3.lambda635();
    }
    case 703:
    {
      return Screen3.lambda636();
    }
    case 704:
    {
      return Screen3.lambda637();
    }
    case 705:
    {
      return Screen3.lambda638();
    }
    case 706:
    {
      return Screen3.lambda639();
    }
    // Admob_Native_Ad2 follows the same layout: 708 is its one-argument failure handler in apply1,
    // between AdLoaded here and AdClosed at 709.
    case 707:
    {
      return $main.Admob_Native_Ad2$AdLoaded();
    }
    case 709:
    {
      return $main.Admob_Native_Ad2$AdClosed();
    }
    case 710:
    {
      return Screen3.lambda640();
    }
    case 711:
    {
      return Screen3.lambda641();
    }
    // The banner's AdFailedToLoad is the one-argument selector 713, so its AdLoaded (712) and
    // AdClosed (714) are not adjacent.
    case 712:
    {
      return $main.Admob_Banner1$AdLoaded();
    }
    case 714:
    {
      return $main.Admob_Banner1$AdClosed();
    }
    case 715:
    {
      return Screen3.lambda642();
    }
    case 716:
    {
      return Screen3.lambda643();
    }
    // Selectors 717 and 718 are Bottom_Navigation1's one-argument item events in apply1, so this
    // run goes from 716 straight to 719.
    case 719:
    {
      return Screen3.lambda644();
    }
    case 720:
    {
      return Screen3.lambda645();
    }
    // Selector 721 is Firebase_Database1's two-argument GotValue, dispatched by apply2, which
    // explains the step from 720 to 722.
    case 722:
    {
      return Screen3.lambda646();
    }
    case 723:
    {
      return Screen3.lambda647();
    }
    // Selectors 724 to 726 are handled at other arities: 724 is a two-argument GotValue, 725 runs
    // lambda648proc with one argument, and 726 is a one-argument TagList.
    case 727:
    {
      return Screen3.lambda649();
    }
    case 728:
    {
      return Screen3.lambda650();
    }
    case 729:
    {
      // Each ClockN$Timer branch calls an instance method through $main and takes no argument. The
      // surrounding static lambdas do not need $main.
      return $main.Clock1$Timer();
    }
    case 730:
    {
      return Screen3.lambda651();
    }
    case 731:
    {
      return Screen3.lambda652();
    }
    case 732:
    {
      // The scroll handler's ReachBottom event is a zero-argument instance call, like the timer
      // branches around it.
      return $main.VerticalScrollHandler1$ReachBottom();
    }
    case 733:
    {
      return Screen3.lambda653();
    }
    case 734:
    {
      return Screen3.lambda654();
    }
    // Selectors 735 to 737 belong to other arities: 735 runs lambda655proc (one argument), 736 is
    // a TagList (one), and 737 is a GotValue (two).
    case 738:
    {
      return Screen3.lambda656();
    }
    case 739:
    {
      return Screen3.lambda657();
    }
    // Selector 740, another two-argument GotValue, is the only gap between 739 and 741.
    case 741:
    {
      return Screen3.lambda658();
    }
    case 742:
    {
      return Screen3.lambda659();
    }
    case 743:
    {
      return $main.Clock2$Timer();
    }
    case 744:
    {
      return Screen3.lambda660();
    }
    case 745:
    {
      return Screen3.lambda661();
    }
    case 746:
    {
      return $main.Clock3$Timer();
    }
    // Selector 747 is Notifier1's AfterChoosing, which takes one argument and so is dispatched by
    // apply1 rather than here.
    case 748:
    {
      return Screen3.lambda662();
    }
    case 749:
    {
      return Screen3.lambda663();
    }
    // The two-argument DataChanged/GotValue pairs at 750–751, 754–755 and 758–759 account for the
    // gaps between 749, 752, 756 and 760 in this switch.
    case 752:
    {
      return Screen3.lambda664();
    }
    case 753:
    {
      return Screen3.lambda665();
    }
    case 756:
    {
      return Screen3.lambda666();
    }
    case 757:
    {
      return Screen3.lambda667();
    }
    case 760:
    {
      return Screen3.lambda668();
    }
    case 761:
    {
      return Screen3.lambda669();
    }
    case 762:
    {
      return $main.Clock4$Timer();
    }
    case 763:
    {
      // DrawerClosed is selector 763 and DrawerOpened is 764. Both are zero-argument instance
      // handlers, so the numbering gives no hint about which event comes first.
      return $main.Sidebar1$DrawerClosed();
    }
    case 764:
    {
      return $main.Sidebar1$DrawerOpened();
    }
    case 765:
    {
      return Screen3.lambda670();
    }
    case 766:
    {
      return Screen3.lambda671();
    }
    // The billing component's events are split by arity. PurchaseCancelled (772) and
    // PurchaseSuccessful (775) take no argument. ErrorOccurred, PurchaseUpdated,
    // GotProductDetails, FailedToGetProductDetails, GotPurchasedProducts and PurchaseFailed
    // (768–771, 773, 774) take one. Selector 767 before them is a two-argument GotValue.
    case 772:
    {
      return $main.In$MnApp_Billing1$PurchaseCancelled();
    }
    case 775:
    {
      return $main.In$MnApp_Billing1$PurchaseSuccessful();
    }
    case 776:
    {
      return Screen3.lambda672();
    }
    case 777:
    {
      return Screen3.lambda673();
    }
    // Selectors 778 and 779 are two-argument DataChanged and GotValue handlers, so the
    // zero-argument run jumps from 777 to 780.
    case 780:
    {
      return $main.ExtendedWebViewer1$OnDownloadFinished();
    }
    case 781:
    {
      return Screen3.lambda674();
    }
    case 782:
    {
      return Screen3.lambda675();
    }
    case 783:
    {
      return $main.Clock5$Timer();
    }
    case 784:
    {
      return Screen3.lambda676();
    }
    case 785:
    {
      return Screen3.lambda677();
    }
    case 786:
    {
      return $main.Clock6$Timer();
    }
    case 787:
    {
      return Screen3.lambda678();
    }
    case 788:
    {
      return Screen3.lambda679();
    }
    case 789:
    {
      return $main.Clock7$Timer();
    }
    case 790:
    {
      return Screen3.lambda680();
    }
    case 791:
    {
      return Screen3.lambda681();
    }
    case 792:
    {
      return $main.Clock8$Timer();
    }
    case 793:
    {
      return Screen3.lambda682();
    }
    case 794:
    {
      return Screen3.lambda683();
    }
    case 795:
    {
      return Screen3.lambda684();
    }
    case 796:
    {
      return Screen3.lambda685();
    }
    case 797:
    {
      return $main.Clock9$Timer();
    }
    case 798:
    {
      return Screen3.lambda686();
    }
    case 799:
    {
      return Screen3.lambda687();
    }
    case 800:
    {
      return $main.Clock10$Timer();
    }
    case 801:
    {
      return Screen3.lambda688();
    }
    case 802:
    {
      return Screen3.lambda689();
    }
    case 803:
    {
      return $main.Clock11$Timer();
    }
    // This rewarded-ad component appears here only for AdDismissed. Its AdOnReward (804) takes two
    // arguments and its AdFailedToLoad and AdFailedToDisplay (805, 806) take one. Selectors 808
    // and 809 are interstitial failure handlers with one argument, and that component has no
    // zero-argument branch in this switch.
    case 807:
    {
      return $main.Admob_Rewarded1$AdDismissed();
    }
    // Selectors 810, 813 and 814 are this component's zero-argument events. Its one-argument
    // FailedToDisplayAd and AdFailedToLoad (811, 812) are in apply1.
    case 810:
    {
      return $main.Facebook_Rewarded1$AdLoaded();
    }
    case 813:
    {
      return $main.Facebook_Rewarded1$AdCompleted();
    }
    case 814:
    {
      return $main.Facebook_Rewarded1$AdClosed();
    }
    // This component's AdLoaded (815) and AdDismissed (819) are here. AdOnReward (816) takes two
    // arguments, and AdFailedToLoad and AdFailedToDisplay (817, 818) take one.
    case 815:
    {
      return $main.Ad_Manager_Rewarded1$AdLoaded();
    }
    case 819:
    {
      return $main.Ad_Manager_Rewarded1$AdDismissed();
    }
    case 820:
    {
      return Screen3.lambda690();
    }
    case 821:
    {
      return Screen3.lambda691();
    }
    // Selectors 822 and 823 are two-argument GotValue and DataChanged handlers, and 824 is the
    // app-open component's one-argument AdFailedToLoad. Only its dismissed, showed and loaded
    // events (825, 826, 828) are zero-argument.
    case 825:
    {
      return $main.Admob_App_Open1$AdDismissedFullScreenContent();
    }
    case 826:
    {
      return $main.Admob_App_Open1$AdShowedFullScreenContent();
    }
    // Selector 827, the one-argument AdFailedToShowFullScreenContent, separates
    // AdShowedFullScreenContent at 826 from AdLoaded here.
    case 828:
    {
      return $main.Admob_App_Open1$AdLoaded();
    }
    case 829:
    {
      return Screen3.lambda692();
    }
    case 830:
    {
      return Screen3.lambda693();
    }
    // Selectors 831 to 834 are elsewhere: 831 runs lambda694proc and 832 is a TagList (both one
    // argument), and 833 and 834 are a GotValue and DataChanged pair (two arguments).
    case 835:
    {
      return Screen3.lambda695();
    }
    case 836:
    {
      return Screen3.lambda696();
    }
    // Selector 837 is lambda697 with one argument, so this run goes from 836 to 838.
    case 838:
    {
      return $main.Clock12$Timer();
    }
    case 839:
    {
      // NetworkDisconnected is the highest zero-argument selector listed here; anything above it
      // reaches ModuleBody.
      return $main.Network_Tools1$NetworkDisconnected();
    }
    default:
    // Any selector not listed, including those defined only at other arities, goes to ModuleBody's
    // apply0 with the same ModuleMethod, so this class adds no handling for it.
    return super.apply0(proc);
  }
}

/**
 * Check the arguments of a call with no arguments and prepare the call context.
 */
@Override public int match0(ModuleMethod proc, CallContext ctx)
{
  // A zero-argument call has nothing to type-check, so every listed selector is accepted outright.
  // The selectors listed here are the ones apply0 dispatches. A selector accepted here but missing
  // from apply0 would pass this check and then fall through to super.apply0, so the two switches
  // must be edited together.
  switch (proc.selector) 
  {
    case 22:
    {
      // Storing proc and pc is all the zero-argument case needs. No value slot is written, unlike
      // match1, match2 and match4, which fill value1 to value4 before setting these.
      ctx.proc = proc;
      // pc records how many value slots were filled: 0 here, against 1, 2 and 4 in the other
      // matchers.
      ctx.pc = 0;
      // A result of 0 means the call is accepted. The other matchers can return a negative code
      // for a wrong-typed argument, but no case in this method can reject.
      return 0;
    }
    case 23:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 24:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 25:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 26:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 27:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 28:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 29:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 30:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 31:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 32:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 33:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 34:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 35:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 36:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 37:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 38:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 39:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 40:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 41:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 42:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 43:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 44:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 45:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 46:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 47:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 48:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 49:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 50:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 51:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 52:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 53:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 54:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 55:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 56:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 57:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 58:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 59:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 60:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 61:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 62:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 63:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 64:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 65:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 66:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 67:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selector 68 is absent, so a zero-argument call to it is not accepted here and goes to
    // super.match0. Only match1 takes 68, with one argument.
    case 69:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 71:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 72:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 73:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 74:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 75:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 76:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 77:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 78:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 79:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 80:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // As in apply0, selector 81 is left out because it is a two-argument target accepted only by
    // match2.
    case 82:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 83:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 84:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 85:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 86:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 87:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 88:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 89:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 90:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 91:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 92:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 93:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 94:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 95:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 96:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 97:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 98:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 99:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 100:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 101:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 102:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 103:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 104:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 105:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 106:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 107:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 108:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 109:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 110:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 111:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 112:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 113:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 114:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 115:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 116:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 117:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 118:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 119:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 120:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 121:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 122:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 123:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 124:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 125:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 126:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 127:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 128:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 129:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 130:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 131:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 132:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 133:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 134:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 135:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 136:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 137:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 138:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 139:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selector 140 is accepted only by match1, so it is skipped between 139 and 141. Selectors 142
    // and 143 are skipped for the same reason.
    case 141:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 144:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 145:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 146:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 147:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 148:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 149:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 150:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 151:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 152:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 153:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 154:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 155:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 156:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 157:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 158:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 159:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 160:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 161:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 162:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 163:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 164:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 165:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 166:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 167:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 168:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 169:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 170:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 171:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 172:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 173:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 174:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 175:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 176:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 177:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 178:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 179:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 180:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 181:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 182:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 183:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 184:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 185:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 186:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 187:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 188:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 189:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 190:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 191:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 192:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 193:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 194:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 195:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 196:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 197:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 198:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 199:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 200:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 201:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 202:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 203:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 204:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 205:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 206:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 207:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 208:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 209:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 210:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 211:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 212:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 213:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 214:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 215:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 216:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 217:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 218:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 219:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 220:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 221:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 222:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 223:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 224:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 225:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 226:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 227:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 228:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 229:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 230:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 231:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 232:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 233:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 234:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 235:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 236:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 237:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 238:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 239:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 240:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 241:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 242:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 243:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 244:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 245:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 246:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 247:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 248:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 249:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 250:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 251:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 252:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 253:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 254:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 255:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 256:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 257:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 258:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 259:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 260:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 261:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 262:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 263:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 264:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 265:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 266:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 267:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 268:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 269:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 270:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 271:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 272:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 273:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 274:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 275:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 276:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 277:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 278:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 279:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 280:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 281:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 282:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 283:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 284:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 285:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 286:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 287:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 288:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 289:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 290:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 291:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 292:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 293:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 294:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 295:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 296:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 297:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selector 298 is a one-argument handler and so is missing from this zero-argument list, as it
    // is from apply0.
    case 299:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 300:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 301:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 302:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 303:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 304:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 305:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 306:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 307:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 308:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 309:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 310:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 311:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 312:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 313:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 314:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 315:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 316:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 317:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 318:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 319:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 320:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 321:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 322:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 323:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 324:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 325:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 326:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 327:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 328:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 329:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 330:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 331:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 332:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 333:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 334:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 335:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 336:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 337:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 338:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 339:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 340:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 341:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 342:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 343:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 344:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 345:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 346:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 347:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 348:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 349:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 350:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 351:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 352:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 353:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 354:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 355:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 356:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 357:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 358:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 359:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 360:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 361:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 362:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 363:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 364:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 365:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 366:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 367:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 368:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 369:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 370:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 371:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 372:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 373:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 374:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 375:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 376:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 377:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 378:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 379:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 380:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 381:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 382:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 383:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 384:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 385:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 386:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 387:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 388:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 389:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 390:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 391:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 392:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 393:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 394:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 395:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 396:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 397:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 399:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 400:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 401:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 402:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 403:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 404:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 405:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 406:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 407:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 408:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 409:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 410:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 411:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 412:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 413:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 414:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 415:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 416:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 417:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 418:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 419:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 420:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 421:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 422:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 423:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 424:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 425:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 426:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 427:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 428:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 429:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 430:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 431:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 432:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 433:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 434:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 435:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 436:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 437:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 438:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 439:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 440:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 441:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 442:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 443:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 444:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 445:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 446:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 447:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 448:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 449:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 450:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 451:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 452:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 453:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 454:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 455:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 456:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 457:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 458:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 459:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 460:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 461:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 462:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 463:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 464:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 465:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 466:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 467:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 468:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 469:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 470:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 471:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 472:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 473:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 474:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 475:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 476:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 477:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 478:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 479:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 480:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 481:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 482:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 483:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 484:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 485:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 486:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 487:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 488:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 489:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 490:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 491:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 492:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 493:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 494:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 495:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 496:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 497:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 498:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 499:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 500:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 501:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 502:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 503:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 504:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 505:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 506:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 507:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 508:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 509:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 511:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 512:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 513:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 514:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 515:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 516:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 517:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 518:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 519:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 520:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 521:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 522:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 523:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 524:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 525:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selector 526 is not accepted with zero arguments, which matches apply0, where 526 also has
    // no branch; only match1 and apply1 handle it.
    case 527:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 528:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 529:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 530:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 531:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 532:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 533:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 534:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 535:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 536:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 537:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 538:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 539:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 540:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 541:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 542:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 543:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 544:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 545:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 546:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 547:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 548:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 549:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 550:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 551:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 552:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 553:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 554:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 555:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 556:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 557:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 558:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 559:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 560:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 561:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 563:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 564:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 565:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 566:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 567:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 568:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 569:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 570:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 571:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 572:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 573:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 574:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 575:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 576:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 577:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 578:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 579:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 580:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 581:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 582:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 583:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 584:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 585:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 586:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 587:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 588:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 589:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 590:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 591:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 592:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 593:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 594:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 595:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 596:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 597:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 598:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 599:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 601:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 602:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 603:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 604:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 605:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 606:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 607:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 608:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 609:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 610:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 611:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 612:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 613:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 614:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 615:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 616:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 617:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 618:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 619:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 620:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 621:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 622:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 623:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 624:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 625:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 626:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 627:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 628:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 629:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 630:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 631:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 632:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 633:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 634:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 635:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 636:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 637:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 638:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 639:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 640:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 641:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 642:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 643:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 644:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 645:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 646:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 647:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 648:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 649:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 650:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 651:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 652:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 653:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 654:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 655:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 656:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 657:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 658:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 659:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 660:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 661:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 662:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 663:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 664:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 665:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 666:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 667:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 668:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 669:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 670:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 671:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 672:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 673:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 674:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 675:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 676:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 677:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 678:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 679:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 680:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 681:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 682:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 683:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 684:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 685:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 686:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 687:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 688:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 689:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 690:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 691:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 692:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 693:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 694:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 695:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 696:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 697:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 698:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 699:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 700:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 701:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 702:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 703:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 704:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 705:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 706:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 707:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 709:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 710:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 711:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 712:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 714:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 715:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 716:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 719:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 720:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 722:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 723:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 727:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 728:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 729:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 730:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 731:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 732:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 733:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 734:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 738:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 739:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 741:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 742:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 743:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 744:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 745:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 746:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 748:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 749:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 752:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 753:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 756:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 757:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 760:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 761:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 762:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 763:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 764:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 765:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 766:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 772:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 775:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 776:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 777:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 780:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 781:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 782:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 783:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 784:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 785:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 786:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 787:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 788:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 789:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 790:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 791:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 792:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 793:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 794:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 795:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 796:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 797:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 798:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 799:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 800:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 801:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 802:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 803:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 807:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 810:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 813:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 814:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 815:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 819:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 820:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 821:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 825:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 826:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 828:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 829:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 830:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 835:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 836:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 838:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 839:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    default:
    // Selectors that need zero arguments but are not listed, and selectors that take arguments,
    // are all passed on to ModuleBody's match0.
    return super.match0(proc, ctx);
  }
}

/**
 * Check the argument of a one-argument call and prepare the call context.
 */
@Override public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
{
  // Only targets whose Java parameter has a specific type are tested: Bundle for onCreate (6) and
  // Symbol for the environment lookups (9 and 11). Every other selector accepts any object, null
  // included, and stores it as an Object.
  switch (proc.selector) 
  {
    case 5:
    {
      // getSimpleName takes its argument as an Object, so nothing is checked before storing it.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 6:
    {
      // instanceof is false for null, so this test rejects a null bundle with the first-argument
      // code, although the cast in apply1 would let null through.
      if (! (arg1 instanceof Bundle))
        return -786431;
      // The argument is stored only after the test passes, so a rejected call leaves the context
      // unchanged.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      // pc 1 marks that only value1 holds an argument for this call.
      return 0;
    }
    case 7:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 9:
    {
      // Selector 9 is also listed in match2. With one argument apply1 calls
      // lookupInFormEnvironment(key), and with two apply2 calls the overload that also receives
      // arg2.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 11:
    {
      // is-bound-in-form-environment needs a Symbol key as well, so any other object, or null, is
      // refused here with the first-position code.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Case labels need not be in numeric order: 140, 142 and 143 sit between 11 and 16, and Java
    // matches a switch by value, so moving a label does not change behaviour.
    case 140:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 142:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 143:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 16:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 17:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 18:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // One-argument static bodies (68, 70, 526, 725, 735, 831 and 837) are accepted like the event
    // handlers: any object is stored without a test.
    case 68:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 70:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Each AdFailedToLoad handler (298, 398, 510, 562, 600, 708, 713) is matched here with no type
    // test, so its argument reaches the handler as an Object.
    case 298:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 398:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 510:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Selector 526 leads to lambda471proc, one of the bodies with a proc suffix, which take their
    // single argument directly.
    case 526:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 562:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 600:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 725:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 726:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Selector 708 sits between 726 and 717 in this list. The order has no effect, but a search
    // for a missing selector has to cover the whole switch.
    case 708:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 717:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 713:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 718:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 735:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 747:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 736:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // The billing component's one-argument events, 768 to 771, 773 and 774, are accepted without
    // any test on the value they carry.
    case 768:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 769:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 770:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 771:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 773:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 774:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // The rewarded and interstitial failure events (805, 806, 808, 809, 811, 812, 817, 818) take
    // one untested argument each.
    case 805:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 806:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 808:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 809:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 811:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 812:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 817:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 818:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 824:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 827:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 831:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 832:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 837:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    default:
    // Anything not listed, including the zero-argument selectors, is passed to ModuleBody's
    // match1.
    return super.match1(proc, arg1, ctx);
  }
}

/**
 * Check the arguments of a two-argument call and prepare the call context.
 */
@Override public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
{
  // With two arguments, only the first is ever tested, and only for the form-environment setters
  // and the lookup (8, 9 and 12), which need a Symbol key. arg2 is stored as any object, null
  // included.
  switch (proc.selector) 
  {
    case 8:
    {
      // The key must be a Symbol; a string naming the same symbol fails here with the
      // first-position code.
      if (! (arg1 instanceof Symbol))
        return -786431;
      // Both slots are written only after the key passes, so a rejection leaves the context
      // untouched.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc 2 marks value1 and value2 as filled.
      ctx.pc = 2;
      return 0;
    }
    case 9:
    {
      // Here selector 9 is the two-argument form of the lookup; its first argument gets the same
      // Symbol test as in match1.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 12:
    {
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // addToEvents, addToGlobalVars (15) and lookupHandler (21) take both arguments as Objects, so
    // no test is made.
    case 13:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 15:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // lookupHandler's arguments are stored without any check, so a null in either position is
    // accepted here.
    case 21:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 81:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // GotValue, DataChanged, AdOnReward and the card-view click all take two untested arguments.
    // Each case only copies them into the context.
    case 721:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 724:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 737:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 740:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 767:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 804:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 816:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Selectors 750 to 759 are listed after 816, out of numeric order; since a switch matches by
    // value, the position of a case does not matter.
    case 750:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 751:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 754:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 755:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 758:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 759:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 778:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 779:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 822:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 823:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 833:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 834:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    default:
    // Any other selector, including one-argument forms such as 11, goes to ModuleBody's match2.
    return super.match2(proc, arg1, arg2, ctx);
  }
}

/**
 * Check the arguments of a four-argument call and prepare the call context.
 */
@Override public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
{
  // Only selectors 14, 19 and 20 take four arguments in this class.
  switch (proc.selector) 
  {
    case 14:
    {
      // addToComponents takes four Objects, so all four are stored without tests.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // pc 4 marks that all four value slots are filled.
      ctx.pc = 4;
      return 0;
    }
    case 19:
    {
      // The tests run in argument order and return at the first failure. The code rises by one per
      // position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4.
      if (! (arg1 instanceof Component))
        return -786431;
      // value1 is stored before arg2 is tested. If arg2 then fails, ctx.value1 already holds arg1
      // while proc and pc keep their earlier contents, and only the negative result marks the call
      // as rejected.
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      // Only a real Object[] passes. A java.util.List in arg4, for example, fails here with
      // -786428 after value1 to value3 were written, and so does null, because instanceof is false
      // for null.
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    case 20:
    {
      // dispatchGenericEvent has no component-name argument, so its second argument is the event
      // name. The String test here covers that name.
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      // A failure here returns the second-position code with value1 already stored, the same
      // partial state as in case 19.
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      // Here arg3 (a flag: anything but FALSE is true) and arg4 are stored without a test, unlike
      // case 19, which tests all four.
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    default:
    // Other four-argument selectors are left to ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}

/**
 * Execute calls to external functions with one argument.
 */
@Override public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
{
  // The casts for selectors 6, 9 and 11 repeat the tests in match1. If this method is reached with
  // a wrong type anyway, the ClassCastException becomes a WrongType carrying the procedure name
  // and argument position.
  switch (proc.selector) 
  {
    case 5:
    {
      // The result of getSimpleName is returned directly to the caller.
      return $main.getSimpleName(arg1);
    }
    case 6:
    {
      Bundle icicle;
      try
      {
        // Casting null to Bundle succeeds, so this path passes a null bundle on to onCreate even
        // though match1 would have refused it.
        icicle = (Bundle) arg1;
      }
      catch (ClassCastException cce)
      {
        // The procedure name in the error is a fixed string separate from the Java method called
        // below, so renaming onCreate leaves the reported name unchanged.
        throw new WrongType(cce, "onCreate", 1, arg1);
      }
      // onCreate is called through $main with the cast bundle. It returns nothing, so the case has
      // no result of its own.
      $main.onCreate(icicle);

      // The empty Values object is returned because onCreate returns void.
      return Values.empty;
    }
    case 7:
    {
      // androidLogForm takes its argument as an Object, so no cast is needed and no WrongType can
      // be thrown here.
      $main.androidLogForm(arg1);

      return Values.empty;
    }
    case 9:
    {
      Symbol key;
      try
      {
        key = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
      }
      // This is the one-argument lookup. apply2's selector 9 calls the overload that also takes
      // arg2.
      return $main.lookupInFormEnvironment(key);
    }
    case 11:
    {
      Symbol key;
      try
      {
        key = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object. This keeps the
      // result comparable by identity with Boolean.FALSE, the test apply4 uses for selector 20's
      // flag.
      return $main.isBoundInFormEnvironment(key) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 68:
    {
      // lambda48 is static and takes its argument directly, so neither $main nor a cast is
      // involved.
      return Screen3.lambda48(arg1);
    }
    case 70:
    {
      return Screen3.lambda53(arg1);
    }
    case 140:
    {
      // The Error handler gets its argument as an Object and returns its own result. The companion
      // handlers at 142 and 143 follow the same pattern.
      return $main.Youtube_Player1$Error(arg1);
    }
    case 298:
    {
      // Each AdFailedToLoad handler in this switch is an instance method that receives the
      // argument unchanged.
      return $main.Admob_Native_Ad6$AdFailedToLoad(arg1);
    }
    case 398:
    {
      return $main.Admob_Native_Ad5$AdFailedToLoad(arg1);
    }
    case 510:
    {
      return $main.Admob_Native_Ad4$AdFailedToLoad(arg1);
    }
    case 526:
    {
      // lambda471proc, like lambda648proc (725), lambda655proc (735) and lambda694proc (831), is a
      // static one-argument body called without $main.
      return Screen3.lambda471proc(arg1);
    }
    case 562:
    {
      return $main.Admob_Native_Ad3$AdFailedToLoad(arg1);
    }
    case 600:
    {
      return $main.Admob_Native_Ad1$AdFailedToLoad(arg1);
    }
    case 708:
    {
      return $main.Admob_Native_Ad2$AdFailedToLoad(arg1);
    }
    case 725:
    {
      return Screen3.lambda648proc(arg1);
    }
    case 726:
    {
      // TagList handlers (726, 736, 832) are instance methods that take a single argument.
      return $main.Firebase_Database2$TagList(arg1);
    }
    case 735:
    {
      return Screen3.lambda655proc(arg1);
    }
    case 747:
    {
      // AfterChoosing receives its single argument without a check, since match1 does not test it
      // either.
      return $main.Notifier1$AfterChoosing(arg1);
    }
    // Selectors 17, 18 and 16 are listed after 747. The switch matches by value, so their position
    // among the cases has no effect.
    case 17:
    {
      $main.sendError(arg1);

      return Values.empty;
    }
    case 18:
    {
      $main.processException(arg1);

      return Values.empty;
    }
    case 16:
    {
      // addToFormDoAfterCreation returns no value, so the empty Values object is returned, as for
      // sendError and processException.
      $main.addToFormDoAfterCreation(arg1);

      return Values.empty;
    }
    case 142:
    {
      // VideoLoded and CurrentProgress (142, 143) have one argument, while OnReady (141) is in
      // apply0 with none.
      return $main.Youtube_Player1$VideoLoded(arg1);
    }
    case 143:
    {
      return $main.Youtube_Player1$CurrentProgress(arg1);
    }
    case 717:
    {
      // The two item events of Bottom_Navigation1 (717, 718) each receive one argument and return
      // the handler's result.
      return $main.Bottom_Navigation1$OnItemReSelected(arg1);
    }
    case 718:
    {
      return $main.Bottom_Navigation1$OnItemSelected(arg1);
    }
    case 713:
    {
      return $main.Admob_Banner1$AdFailedToLoad(arg1);
    }
    case 736:
    {
      return $main.Firebase_Database3$TagList(arg1);
    }
    case 768:
    {
      // The billing component's one-argument events pass their argument through unchanged. Its two
      // zero-argument events are at 772 and 775 in apply0.
      return $main.In$MnApp_Billing1$ErrorOccurred(arg1);
    }
    case 769:
    {
      return $main.In$MnApp_Billing1$PurchaseUpdated(arg1);
    }
    case 770:
    {
      return $main.In$MnApp_Billing1$GotProductDetails(arg1);
    }
    case 771:
    {
      return $main.In$MnApp_Billing1$FailedToGetProductDetails(arg1);
    }
    case 773:
    {
      return $main.In$MnApp_Billing1$GotPurchasedProducts(arg1);
    }
    case 774:
    {
      return $main.In$MnApp_Billing1$PurchaseFailed(arg1);
    }
    case 805:
    {
      // Failure events of the rewarded and interstitial components each take one argument; the
      // matching AdOnReward handlers are two-argument and live in apply2.
      return $main.Admob_Rewarded1$AdFailedToLoad(arg1);
    }
    case 806:
    {
      return $main.Admob_Rewarded1$AdFailedToDisplay(arg1);
    }
    case 808:
    {
      // Selectors 808 and 809 are the only interstitial handlers dispatched in this class, and
      // both take one argument.
      return $main.Admob_Interstitial1$AdFailedToLoad(arg1);
    }
    case 809:
    {
      return $main.Admob_Interstitial1$AdFailedToDisplay(arg1);
    }
    case 811:
    {
      return $main.Facebook_Rewarded1$FailedToDisplayAd(arg1);
    }
    case 812:
    {
      return $main.Facebook_Rewarded1$AdFailedToLoad(arg1);
    }
    case 817:
    {
      return $main.Ad_Manager_Rewarded1$AdFailedToLoad(arg1);
    }
    case 818:
    {
      return $main.Ad_Manager_Rewarded1$AdFailedToDisplay(arg1);
    }
    case 824:
    {
      return $main.Admob_App_Open1$AdFailedToLoad(arg1);
    }
    case 827:
    {
      return $main.Admob_App_Open1$AdFailedToShowFullScreenContent(arg1);
    }
    case 831:
    {
      // lambda694proc is the last selector with the proc suffix; selector 837 below calls
      // lambda697, which has no such suffix.
      return Screen3.lambda694proc(arg1);
    }
    case 832:
    {
      return $main.Firebase_Database11$TagList(arg1);
    }
    case 837:
    {
      // lambda697 is the highest-numbered static body reached from this frame. It receives the raw
      // argument.
      return Screen3.lambda697(arg1);
    }
    default:
    // Selectors without a one-argument branch here go to ModuleBody's apply1.
    return super.apply1(proc, arg1);
  }
}

/**
 * Execute calls to external functions with two arguments.
 */
@Override public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
{
  // Only selectors 8, 9 and 12 cast their first argument; all others pass both arguments through
  // as Objects.
  switch (proc.selector) 
  {
    case 8:
    {
      Symbol key;
      try
      {
        // Casting null to Symbol succeeds, so a null key that match2 would refuse reaches
        // addToFormEnvironment if this method is called directly.
        key = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        // The error names the Scheme procedure and position 1; arg2 is never cast, so it cannot
        // cause a WrongType.
        throw new WrongType(cce, "add-to-form-environment", 1, arg1);
      }
      // The key and its value are stored in the form environment. The method returns nothing, so
      // the empty Values object follows.
      $main.addToFormEnvironment(key, arg2);

      return Values.empty;
    }
    case 9:
    {
      Symbol key;
      try
      {
        key = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument lookup passes arg2 as well; the one-argument form is selector 9 in
      // apply1.
      return $main.lookupInFormEnvironment(key, arg2);
    }
    case 12:
    {
      Symbol key;
      try
      {
        key = (Symbol) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
      }
      // Global variables are added through a different method from the form environment (selector
      // 8), though the argument handling is the same.
      $main.addToGlobalVarEnvironment(key, arg2);

      return Values.empty;
    }
    case 13:
    {
      // addToEvents takes both arguments as Objects, so, unlike 8 and 12, no cast or WrongType is
      // involved.
      $main.addToEvents(arg1, arg2);

      return Values.empty;
    }
    case 15:
    {
      // addToGlobalVars, selector 15, takes untyped arguments, whereas addToGlobalVarEnvironment
      // (12) needs a Symbol key.
      $main.addToGlobalVars(arg1, arg2);

      return Values.empty;
    }
    case 21:
    {
      // lookupHandler's result is returned as is, so a caller gets whatever object or null it
      // produces.
      return $main.lookupHandler(arg1, arg2);
    }
    case 81:
    {
      // Both arguments reach the handler unchanged, and its result is returned directly.
      return $main.any$CynetroCardView$Click(arg1, arg2);
    }
    case 721:
    {
      // Each GotValue and DataChanged handler receives its two arguments as Objects. The pair
      // order varies: 750 is DataChanged and 751 GotValue, while 754 is GotValue and 755
      // DataChanged, so a case cannot be inferred from its neighbour.
      return $main.Firebase_Database1$GotValue(arg1, arg2);
    }
    case 724:
    {
      return $main.Firebase_Database2$GotValue(arg1, arg2);
    }
    case 737:
    {
      return $main.Firebase_Database3$GotValue(arg1, arg2);
    }
    case 740:
    {
      return $main.Firebase_Database4$GotValue(arg1, arg2);
    }
    case 767:
    {
      return $main.Firebase_Database8$GotValue(arg1, arg2);
    }
    case 750:
    {
      // Selector 750 calls DataChanged and 751 calls GotValue for the same component. The argument
      // order is the same in both calls.
      return $main.Firebase_Database5$DataChanged(arg1, arg2);
    }
    case 751:
    {
      return $main.Firebase_Database5$GotValue(arg1, arg2);
    }
    case 754:
    {
      return $main.Firebase_Database6$GotValue(arg1, arg2);
    }
    case 755:
    {
      return $main.Firebase_Database6$DataChanged(arg1, arg2);
    }
    case 758:
    {
      return $main.Firebase_Database7$GotValue(arg1, arg2);
    }
    case 759:
    {
      return $main.Firebase_Database7$DataChanged(arg1, arg2);
    }
    case 778:
    {
      return $main.Firebase_Database9$DataChanged(arg1, arg2);
    }
    case 779:
    {
      return $main.Firebase_Database9$GotValue(arg1, arg2);
    }
    case 804:
    {
      // AdOnReward takes two arguments, unlike the other events of the same component, which take
      // zero or one.
      return $main.Admob_Rewarded1$AdOnReward(arg1, arg2);
    }
    case 816:
    {
      // Selector 816 is the second two-argument AdOnReward; its zero- and one-argument siblings
      // are 815, 817, 818 and 819.
      return $main.Ad_Manager_Rewarded1$AdOnReward(arg1, arg2);
    }
    case 822:
    {
      return $main.Firebase_Database10$GotValue(arg1, arg2);
    }
    case 823:
    {
      return $main.Firebase_Database10$DataChanged(arg1, arg2);
    }
    case 833:
    {
      return $main.Firebase_Database11$GotValue(arg1, arg2);
    }
    case 834:
    {
      return $main.Firebase_Database11$DataChanged(arg1, arg2);
    }
    default:
    // Other two-argument selectors are passed to ModuleBody's apply2.
    return super.apply2(proc, arg1, arg2);
  }
}

/**
 * Execute calls to external functions with four arguments.
 */
@Override public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
  // Selector 19 casts all four arguments and selector 20 casts three, turning the boolean flag
  // into a Java boolean instead. Selector 14 passes everything through untouched.
  switch (proc.selector) 
  {
    case 14:
    {
      // addToComponents receives the four arguments as given; nothing is cast, so no WrongType can
      // arise for this selector.
      $main.addToComponents(arg1, arg2, arg3, arg4);

      return Values.empty;
    }
    case 19:
    {
      Component component;
      try
      {
        // A null component casts without error, so the only failure here is a non-null object that
        // is not a Component.
        component = (Component) arg1;
      }
      catch (ClassCastException cce)
      {
        // Each WrongType for dispatchEvent carries the failing argument's own position, 1 to 4,
        // matching the order of the casts.
        throw new WrongType(cce, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String) arg2;
      }
      catch (ClassCastException cce)
      {
        // Argument 2 is the component name for dispatchEvent. In dispatchGenericEvent below,
        // position 2 is the event name instead.
        throw new WrongType(cce, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String) arg3;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A null array casts without error here, although match4 rejects a null fourth argument
        // for this selector.
        args = (Object[]) arg4;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as the canonical Boolean object, so callers can
      // compare it by identity with Boolean.FALSE.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 20:
    {
      Component component;
      try
      {
        // Component is cast first, so a wrong first argument is reported before the event name is
        // looked at.
        component = (Component) arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        // eventName is the second argument here; the third position holds the flag, not a String.
        eventName = (String) arg2;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the FALSE object counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The error reports position 4, because argument 3 is not cast and so cannot fail.
        args = (Object[]) arg4;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
      }
      // For example, arg3 as null or Boolean.TRUE gives notAlreadyHandled true, and only the
      // Boolean.FALSE object gives false. A separately created Boolean holding false is a
      // different object and would also count as true.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);

      // The empty Values object is returned because this branch does not pass on a result from
      // dispatchGenericEvent.
      return Values.empty;
    }
    default:
    // Four-argument selectors not listed are handed to ModuleBody's apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
}
}
