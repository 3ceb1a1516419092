#!/usr/bin/env python3
"""Trial compile of every project file, left out of the build or not, with stubs/: prints the
errors that remain, grouped by part (../shared/inventory/parts.tsv) and package of the missing
name, then by file. Run after `mvn -q compile` (it reads target/classes and target/cp.txt).
  build/trial.py             report (also written to target/trial.txt)
  build/trial.py --update    also find the largest set of files that compiles with the build's
                             stubs and rewrite build/excluded.txt (every failing file waits there;
                             those the build held before --since REV, default HEAD, are named)
  build/trial.py --files X   compile only the files listed in X (one path a line, under src/main/java)"""
import collections, os, re, shutil, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
T = os.path.join(ROOT, 'target')
KOTLIN = '2.4.21'
M2 = os.path.expanduser('~/.m2/repository')
PLUGIN = f'{M2}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/{KOTLIN}/kotlin-compose-compiler-plugin-embeddable-{KOTLIN}.jar'


def sh(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def classpaths():
    cp_file = os.path.join(T, 'cp.txt')
    pom = os.path.join(ROOT, 'pom.xml')
    if not os.path.exists(cp_file) or os.path.getmtime(cp_file) < os.path.getmtime(pom):
        sh(['mvn', '-B', '-q', 'dependency:build-classpath', f'-Dmdep.outputFile={cp_file}', '-Dmdep.includeScope=compile'], cwd=ROOT)
    kc_file = os.path.join(T, 'kotlinc-cp.txt')
    if not os.path.exists(kc_file):
        d = os.path.join(T, 'kotlinc')
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'pom.xml'), 'w') as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
                    '<artifactId>kotlinc</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
                    f'<artifactId>kotlin-compiler-embeddable</artifactId><version>{KOTLIN}</version></dependency></dependencies></project>')
        sh(['mvn', '-B', '-q', 'dependency:build-classpath', f'-Dmdep.outputFile={kc_file}'], cwd=d)
    # The AARs' classes, unpacked apart from target/classes, where stale project classes lie too.
    libs = os.path.join(T, 'trial-libs')
    aars = os.path.join(T, 'aars')
    stamp = os.path.join(libs, '.aars')
    listing = '\n'.join(sorted(os.listdir(aars)))
    if not os.path.exists(stamp) or open(stamp).read() != listing:
        import io, zipfile
        shutil.rmtree(libs, ignore_errors=True)
        for a in sorted(os.listdir(aars)):
            with zipfile.ZipFile(os.path.join(aars, a)) as z:
                for n in z.namelist():
                    if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                        zipfile.ZipFile(io.BytesIO(z.read(n))).extractall(libs)
        with open(stamp, 'w') as f:
            f.write(listing)
    return open(cp_file).read().strip() + ':' + libs, open(kc_file).read().strip()


def kotlin(files, cp, kcp, out):
    args = ['java', '-Xmx3g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
            '-jvm-target', '17', '-nowarn', f'-Xplugin={PLUGIN}', '-cp', cp, '-d', out] + files
    r = sh(args)
    if r.returncode and 'error:' not in r.stdout + r.stderr:
        print(r.stdout[-3000:], r.stderr[-3000:], file=sys.stderr)
    errs = []
    for m in re.finditer(r'^(?:e: )?(?:file://)?([^:\n]+\.kt):(\d+):\d+:? error: (.*)$', r.stdout + r.stderr, re.M):
        errs.append((os.path.join(os.getcwd(), m.group(1)), int(m.group(2)), m.group(3).strip()))
    return errs, r.returncode


def java(files, cp, out):
    argfile = os.path.join(out, 'files.txt')
    with open(argfile, 'w') as f:
        f.write('\n'.join(files))
    r = sh(['javac', '-J-Xmx3g', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW',
            '-d', out, '-cp', cp, '@' + argfile])
    errs = []
    lines = r.stderr.splitlines()
    for i, l in enumerate(lines):
        m = re.match(r'^(/.+\.java):(\d+): error: (.*)$', l)
        if m:
            detail = [m.group(3)]
            for k in range(i + 1, min(i + 6, len(lines))):
                if re.match(r'^(/.+\.java):(\d+): error', lines[k]):
                    break
                if lines[k].strip().startswith(('symbol:', 'location:')):
                    detail.append(lines[k].strip())
            errs.append((m.group(1), int(m.group(2)), ' | '.join(detail)))
    return errs, r.returncode


def real(path):
    """target/src links and src/main/java paths both map to the path under src/main/java."""
    p = os.path.realpath(path)
    return os.path.relpath(p, SRC) if p.startswith(SRC) else os.path.relpath(p, ROOT)


def stubs_and_gen():
    """The generated R sources (the stubs come in as 'stubs/...' entries of the file set)."""
    out = []
    for d, _, fs in os.walk(os.path.join(T, 'generated-sources', 'r')):
        out += [os.path.join(d, f) for f in fs if f.endswith(('.java', '.kt'))]
    return out


def all_stubs():
    return sorted(os.path.relpath(os.path.join(d, f), ROOT) for d, _, fs in os.walk(os.path.join(ROOT, 'stubs'))
                  for f in fs if f.endswith(('.java', '.kt')))


def compile_set(rels, cp, kcp, tmp):
    """Kotlin first, then Java against its output, as the build does. stubs/ Kotlin compiles on its
    own first, and project Kotlin files that fail are set aside until the rest compiles, so Java
    sees every Kotlin class that can be had. Returns (Kotlin errors, Java errors)."""
    files = [os.path.join(SRC, r) for r in rels if not r.startswith('stubs/')]
    stubs = [os.path.join(ROOT, r) for r in rels if r.startswith('stubs/')] + stubs_and_gen()
    sout, kout, jout = os.path.join(tmp, 'stubs-kt'), os.path.join(tmp, 'kt'), os.path.join(tmp, 'java')
    for d in (sout, kout, jout):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    java_files = [f for f in files + stubs if f.endswith('.java')]
    kerrs = []
    stubs_kt = [f for f in stubs if f.endswith('.kt')]
    kt = [f for f in files if f.endswith('.kt')]
    while stubs_kt:
        kerrs, _ = kotlin(stubs_kt + [f for f in stubs if f.endswith('.java')], cp, kcp, sout)
        # A stand-in that reaches into project code compiles with the project's Kotlin, as in the build.
        reach = {os.path.realpath(p) for p, _, _ in kerrs}
        if not reach:
            break
        kt += [f for f in stubs_kt if os.path.realpath(f) in reach]
        stubs_kt = [f for f in stubs_kt if os.path.realpath(f) not in reach]
        kerrs = []
    first = None
    for _ in range(40):  # a failing file can take the files that need it down with it, a round each
        errs, _ = kotlin(kt + java_files, cp + ':' + sout, kcp, kout)
        first = errs if first is None else first
        bad = {os.path.realpath(p) for p, _, _ in errs}
        if not errs or not bad:
            break
        kt = [f for f in kt if os.path.realpath(f) not in bad]
    kerrs += first or []
    jerrs, _ = java(java_files, cp + ':' + sout + ':' + kout, jout)
    return kerrs, jerrs


def package_of(path, line, msg):
    """The package of the name an error misses, as well as it can be told."""
    m = re.search(r'package ([\w.]+) does not exist', msg)
    if m:
        return m.group(1)
    m = re.search(r'location: package ([\w.]+)', msg)
    if m:
        return m.group(1)
    try:
        src = open(path).read()
    except OSError:
        src = ''
    # a member missing on a variable's type: the package of that type, not of the variable's name
    t = re.search(r'symbol:\s+(?:variable|method) [\w$]+.*location: variable (\w+) of type ([\w.$]+)', msg)
    if t:
        if '.' in t.group(2):
            return t.group(2).rsplit('.', 1)[0]
        d = re.search(r'\b([a-z]\w*(?:\.[a-z]\w*)*)\.' + re.escape(t.group(2)) + r'\s+' + re.escape(t.group(1)) + r'\b', src)
        im = re.search(r'^import ([\w.]+)\.' + re.escape(t.group(2)) + r';?\s*$', src, re.M)
        return d.group(1) if d else im.group(1) if im else '(a member or local name)'
    m = re.search(r"symbol:\s+(?:class|variable) ([\w$]+)|[Uu]nresolved reference '?([\w$]+)'?", msg)
    if m:
        name = m.group(1) or m.group(2)
    else:
        # a member missing on a type: the package of that type
        m = re.search(r'location: (?:class|interface|variable \w+ of type) ([\w.$]+)', msg)
        if not m:
            return '(other)'
        name = m.group(1)
        if '.' in name:
            return name.rsplit('.', 1)[0]
    # a variable declared with the type written out in full: that package
    v = re.search(r'location: variable (\w+) of type', msg)
    if v:
        d = re.search(r'\b([a-z]\w*(?:\.[a-z]\w*)*)\.' + re.escape(name) + r'\s+' + re.escape(v.group(1)) + r'\b', src)
        if d and d.group(1) in known_packages():
            return d.group(1)
    # a name written out in full on the line wins over an import of the same short name
    text = src.splitlines()[line - 1] if 0 < line <= len(src.splitlines()) else ''
    q = re.search(r'\b([a-z]\w*(?:\.[a-z]\w*)*)\.' + re.escape(name) + r'\b', text)
    # a Kotlin variable or parameter of that name (state: FlingState) is not the package
    if q and re.search(r'\b(?:val|var)\s+' + re.escape(q.group(1).split('.')[0]) + r'\b|[(,]\s*' + re.escape(q.group(1).split('.')[0]) + r'\s*:', src):
        q = None
    if q and q.group(1) in known_packages():
        return q.group(1)
    im = re.search(r'^import (?:static )?([\w.]+)\.' + re.escape(name) + r';?\s*$', src, re.M)
    if im:
        return im.group(1)
    if m.group(0).startswith('location') or not re.match(r'[A-Z]|[a-z]\w*_2$', name):
        return '(a member or local name)'
    pk = re.search(r'^package ([\w.]+)', src, re.M)
    return (pk.group(1) if pk else '(default)') + ' (same package)'


KNOWN = None


def known_packages():
    """Packages the project imports from, and those parts.tsv names."""
    global KNOWN
    if KNOWN is None:
        KNOWN = set(parts())
        for d, _, fs in os.walk(SRC):
            for f in fs:
                for m in re.finditer(r'^import (?:static )?([\w.]+)\.\w+;?\s*$', open(os.path.join(d, f), errors='replace').read(), re.M):
                    KNOWN.add(m.group(1))
    return KNOWN


def parts():
    p = os.path.join(ROOT, '..', 'shared', 'inventory', 'parts.tsv')
    out = {}
    if os.path.exists(p):
        for l in open(p).read().splitlines()[1:]:
            c = l.split('\t')
            if len(c) >= 2:
                out[c[0]] = c[1]
    return out


def part_of(pkg, table):
    pkg = pkg.replace(' (same package)', '')
    while pkg:
        if pkg in table:
            return table[pkg]
        pkg = pkg.rsplit('.', 1)[0] if '.' in pkg else ''
    return '?'


def report(kerrs, jerrs, out):
    table = parts()
    by_pkg = collections.defaultdict(lambda: collections.Counter())
    by_file = collections.Counter()
    for path, line, msg in kerrs + jerrs:
        pkg = package_of(path, line, msg)
        by_pkg[(part_of(pkg, table), pkg)][real(path)] += 1
        by_file[real(path)] += 1
    lines = [f'{len(kerrs)} Kotlin and {len(jerrs)} Java errors in {len(by_file)} files', '', '## By part and package of the missing name']
    for (part, pkg), files in sorted(by_pkg.items(), key=lambda kv: (kv[0][0], -sum(kv[1].values()))):
        lines.append(f'{part}\t{pkg}\t{sum(files.values())} errors\t{len(files)} files: ' + ' '.join(f for f, _ in files.most_common(5)))
    lines += ['', '## By file']
    lines += [f'{n}\t{f}' for f, n in by_file.most_common()]
    lines += ['', '## Every error']
    lines += [f'{real(p)}:{l}: {m}' for p, l, m in sorted(kerrs + jerrs)]
    text = '\n'.join(lines) + '\n'
    open(out, 'w').write(text)
    return text


def main():
    cp, kcp = classpaths()
    all_files = sorted(os.path.relpath(os.path.join(d, f), SRC) for d, _, fs in os.walk(SRC) for f in fs)
    if '--files' in sys.argv:
        all_files = [l.strip() for l in open(sys.argv[sys.argv.index('--files') + 1]) if l.strip()]
    all_files += all_stubs()
    tmp = tempfile.mkdtemp(prefix='trial-')
    kerrs, jerrs = compile_set(all_files, cp, kcp, tmp)
    text = report(kerrs, jerrs, os.path.join(T, 'trial.txt'))
    print('\n'.join(text.split('\n## Every error')[0].splitlines()[:400]))
    print(f'(whole report: {os.path.join(T, "trial.txt")})')
    if '--update' not in sys.argv:
        return
    good = set(all_files)
    while True:
        bad = {real(p) for p, _, _ in kerrs + jerrs}
        bad &= good
        if not bad:
            break
        good -= bad
        print(f'  leaving out {len(bad)} more; {len(good)} files left', flush=True)
        kerrs, jerrs = compile_set(sorted(good), cp, kcp, tmp)
    exc_path = os.path.join(ROOT, 'build', 'excluded.txt')
    head = [l for l in open(exc_path) if l.startswith('#')]
    old = {l.strip() for l in open(exc_path) if l.strip() and not l.startswith('#')}
    # every file that fails waits in the list; files new since --since REV (default HEAD) are
    # named apart from files the build held before, which now reach into the knot
    since = sys.argv[sys.argv.index('--since') + 1] if '--since' in sys.argv else 'HEAD'
    before = set(sh(['git', 'ls-tree', '-r', '--name-only', since, 'src/main/java/'], cwd=ROOT).stdout.split())
    fresh = {f for f in all_files if 'src/main/java/' + f not in before}
    failing = set(all_files) - good
    for f in sorted(failing - old - fresh):
        print(f'left out again (was in the build): {f}')
    new = sorted(failing)
    with open(exc_path, 'w') as f:
        f.write(''.join(head) + ''.join(x + '\n' for x in new))
    print(f'build/excluded.txt: {len(new)} files left out ({len(old) - len(new)} joined the build)')


main()
